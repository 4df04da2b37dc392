// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long): a colour from its ARGB bits.
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.Transparent. */
    public static final long transparent = 0L;

    public static long define(long argb) {
        return fromArgb(argb);
    }

    /** Color.White. */
    public static final long white = fromArgb(0xFFFFFFFFL);

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    /** fromArgb under the name color. */
    public static long color(long argb) {
        return fromArgb(argb);
    }
}
