// Stand-in for androidx.compose.ui.geometry.Size / IntSize boxed (renamed PackedSize): the width in the
// high 32 bits and the height in the low 32 bits (packed and packedValue are the same value).
package unnamed;

public class PackedSize {
    public final long packed;
    public final long packedValue;
    public final long value;

    public PackedSize(long packed) {
        this.packed = packed;
        this.packedValue = packed;
        this.value = packed;
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
