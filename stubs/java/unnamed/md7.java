// Stand-in for androidx.compose.material3.Typography under the name md7: the Material type scale in its field order (h titleMedium, k bodyMedium, l bodySmall, n labelMedium).
package unnamed;

public final class md7 {
    public final p27 h = new p27(TextSizes.sp(16), TextWeight.MEDIUM, TextSizes.sp(24));
    public final p27 k = new p27(TextSizes.sp(14), TextWeight.NORMAL, TextSizes.sp(20));
    public final p27 l = new p27(TextSizes.sp(12), TextWeight.NORMAL, TextSizes.sp(16));
    public final p27 n = new p27(TextSizes.sp(12), TextWeight.MEDIUM, TextSizes.sp(16));
}
