// Stand-in for androidx.compose.runtime.State under the renamed name do1 (as rememberUpdatedState
// returns it); joins dn6, the State stand-in.
package unnamed;

public interface do1 extends dn6 {
}
