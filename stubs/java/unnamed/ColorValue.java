// Stand-in for androidx.compose.ui.graphics.Color (renamed ColorValue): the boxed packed color.
package unnamed;

public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    public static final long TRANSPARENT = 0L;
    public static final long WHITE = ColorValues.fromArgb(0xFFFFFFFFL);
    /** Color.Transparent. */
    public static final long transparent = 0L;
    /** Color.Black. */
    public static final long black = ColorValues.fromArgb(0xFF000000L);

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        // Reads every colour as sRGB, unlike Compose's copy, which keeps another colour space.
        return ColorUtils.withAlpha(alpha, color);
    }
}
