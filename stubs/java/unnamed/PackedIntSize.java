// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the name PackedIntSize: width in the high, height in the low 32 bits (fc3 is the same).
package unnamed;

public final class PackedIntSize {
    public final long packed;

    public PackedIntSize(long packed) {
        this.packed = packed;
    }
}
