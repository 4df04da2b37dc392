// Stand-in for androidx.compose.runtime.State under the renamed name ry3 (a lazy layout's
// nearest-range state); joins dn6, the State stand-in.
package unnamed;

public interface ry3 extends dn6 {
}
