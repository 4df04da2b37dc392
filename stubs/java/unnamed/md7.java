// Stand-in for androidx.compose.material3.Typography under the name md7: the Material type scale in its field order (f headlineSmall, h titleMedium, i titleSmall, k bodyMedium, l bodySmall, n labelMedium).
package unnamed;

public final class md7 {
    public final p27 f = new p27(TextSizes.sp(24), TextWeight.NORMAL, TextSizes.sp(32));
    public final p27 i = new p27(TextSizes.sp(14), TextWeight.MEDIUM, TextSizes.sp(20));
    public final p27 h = new p27(TextSizes.sp(16), TextWeight.MEDIUM, TextSizes.sp(24));
    public final p27 k = new p27(TextSizes.sp(14), TextWeight.NORMAL, TextSizes.sp(20));
    public final p27 l = new p27(TextSizes.sp(12), TextWeight.NORMAL, TextSizes.sp(16));
    public final p27 n = new p27(TextSizes.sp(12), TextWeight.MEDIUM, TextSizes.sp(16));
    public final p27 g = new p27(TextSizes.sp(22), TextWeight.NORMAL, TextSizes.sp(28));
    public final p27 m = new p27(TextSizes.sp(14), TextWeight.MEDIUM, TextSizes.sp(20));
    public final p27 o = new p27(TextSizes.sp(11), TextWeight.MEDIUM, TextSizes.sp(16));

    /** titleLarge (d()), bodySmall (a()) and headlineSmall (j) under the chat's names. */
    public final p27 j = new p27(TextSizes.sp(24), TextWeight.NORMAL, TextSizes.sp(32));

    public p27 d() {
        return new p27(TextSizes.sp(22), TextWeight.NORMAL, TextSizes.sp(28));
    }

    public p27 a() {
        return new p27(TextSizes.sp(12), TextWeight.NORMAL, TextSizes.sp(16));
    }
}
