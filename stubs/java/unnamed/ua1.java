// Stand-in for coil's HardwareBitmapService (renamed ua1): d(size) whether a hardware bitmap may be used at that size.
package unnamed;

public interface ua1 {
    boolean d(ng6 size);
}
