// Stand-in for androidx.compose.ui.geometry.Offset boxed (renamed PackedOffset; OffsetValue is the
// same type): packed holds x in the high and y in the low 32 bits (float bits); the unspecified
// offset is 0x7fc000007fc00000.
package unnamed;

public final class PackedOffset extends xv4 {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }

    public final long getPackedValue() {
        return packed;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
