// Stand-in for androidx.compose.ui.geometry.Size's width and height of a packed size under the name PackedSizeKt: the high and low 32 bits as floats.
package unnamed;

public final class PackedSizeKt {
    private PackedSizeKt() {
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
