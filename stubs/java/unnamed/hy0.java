// Stand-in for androidx.compose.ui.graphics.Color under the name hy0: the boxed colour value, b is Black, c(alpha, color) is copy(alpha), m is Unspecified, d(x, y) is equals.
package unnamed;

public final class hy0 {
    public static final long b = Palette.BLACK;
    /** Color.Transparent. */
    public static final long f = ColorValues.fromArgb(0L);
    public final long a;

    public hy0(long value) {
        this.a = value;
    }

    public static long c(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    /** Color.DarkGray (the hold-steady banner's background). */
    public static final long g = ColorValues.fromArgb(0xFF444444L);

    /** Color.Gray. */
    public static final long d = ColorValues.fromArgb(4287137928L);
    /** A Color.Companion field the decompiled code loads and never reads. */
    public static final int n = 0;

    /** Color.Unspecified. */
    public static final long m = 16L;

    public static boolean d(long first, long second) {
        return first == second;
    }
}
