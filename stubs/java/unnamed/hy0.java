// Stand-in for androidx.compose.ui.graphics.Color under the name hy0: the boxed colour value, b is Black, c(alpha, color) is copy(alpha).
package unnamed;

public final class hy0 {
    public static final long b = Palette.BLACK;
    public final long a;

    public hy0(long value) {
        this.a = value;
    }

    public static long c(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    /** Color.Gray. */
    public static final long d = ColorValues.fromArgb(4287137928L);
    /** A Color.Companion field the decompiled code loads and never reads. */
    public static final int n = 0;
}
