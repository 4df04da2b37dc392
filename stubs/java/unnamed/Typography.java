// Stand-in for androidx.compose.material3.Typography under the name Typography, with the styles the anchoring card reads (titleMedium, bodyLarge, bodyMedium, labelSmall).
package unnamed;

public final class Typography {
    public final TextStyle headerStyle = new TextStyle(TextSizes.sp(16), TextWeight.MEDIUM);
    public final TextStyle artistStyle = new TextStyle(TextSizes.sp(16), TextWeight.NORMAL);
    public final TextStyle bodyStyle = new TextStyle(TextSizes.sp(14), TextWeight.NORMAL);
    public final TextStyle captionStyle = new TextStyle(TextSizes.sp(11), TextWeight.MEDIUM);
    public final TextStyle titleMedium = headerStyle;
    public final TextStyle bodySmall = new TextStyle(TextSizes.sp(12), TextWeight.NORMAL);
    public final TextStyle bodyMedium = new TextStyle(TextSizes.sp(14), TextWeight.NORMAL);
}
