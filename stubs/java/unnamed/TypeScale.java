// Stand-in for androidx.compose.material3.Typography under the name TypeScale: the heading, caption and label styles the setup steps read (TypographySet, and so the app's AppTypography, is one).
package unnamed;

public class TypeScale extends ThemeTypography {
    /** bodySmall. */
    public TextStyleSpec bodyStyle() {
        return caption;
    }

    /** titleMedium. */
    public final TextStyleSpec heading = new TextStyleSpec(TextSizes.sp(16), TextWeight.MEDIUM);
    /** bodySmall. */
    public final TextStyleSpec caption = new TextStyleSpec(TextSizes.sp(12), TextWeight.NORMAL);
    /** labelLarge. */
    public final TextStyleSpec label = new TextStyleSpec(TextSizes.sp(14), TextWeight.MEDIUM);

    /** headlineSmall, bodyMedium and titleSmall, the styles ArtworkContent reads. */
    public final TextAppearance headline = new TextAppearance(TextSizes.sp(24), TextWeight.NORMAL);
    public final TextAppearance body = new TextAppearance(TextSizes.sp(14), TextWeight.NORMAL);
    public final TextAppearance title = new TextAppearance(TextSizes.sp(14), TextWeight.MEDIUM);
}
