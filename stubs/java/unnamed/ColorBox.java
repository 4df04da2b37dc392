// Stand-in for androidx.compose.ui.graphics.Color (a boxed colour value).
package unnamed;

public final class ColorBox {
    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }

    /** The colour with the given alpha (copy(alpha = ...)). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) & 0xff;
        return (color & 0x00ffffff00000000L) | (a << 56);
    }

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    /** The colour's alpha, 0..1. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255.0F;
    }
}
