// Stand-in for androidx.compose.ui.graphics.Color under the name ColorUtils: a boxed colour, and its helpers copy(alpha = ...) and Color.Transparent/Unspecified.
package unnamed;

public final class ColorUtils {
    /** Color.Transparent: the container of an unselected chip. */
    public static final long DEFAULT_CONTAINER = 0L;
    public static final long HIGHLIGHT = Colors.highlight;

    /** The theme's surface colour (colours draw nothing here). */
    public static final long surface = 0L;

    /** Color.Unspecified. */
    public static long defaultColor() {
        return 16L;
    }

    /** color.copy(alpha = alpha) for an sRGB colour (ARGB in the high 32 bits). */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorValues.fromArgb((a << 24) | (argb & 0xffffffL));
    }

    /** Color.Transparent as a colour value (the end of a fading gradient). */
    public static final long defaultColor = DEFAULT_CONTAINER;
    public static final long TRANSPARENT = DEFAULT_CONTAINER;

    /** A boxed colour (Color as an object, e.g. in a gradient's list of colours). */
    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    public static final long ACCENT = Palette.ACCENT;
}
