// Stand-in for androidx.compose.material3.Typography under the name TypographySet: ThemeTypography with the title and body styles (AppTypography, the app's, is one). headingLargeStyle, headingMediumStyle, headingSmallStyle are the headline styles.
package unnamed;

public class TypographySet extends TypeScale {
    /** titleMedium. */
    public final TextStyleValue titleStyle = new TextStyleValue(TextSizes.sp(16), TextWeight.MEDIUM);
    /** bodyMedium. */
    public final TextStyleValue bodyStyle = new TextStyleValue(TextSizes.sp(14), TextWeight.NORMAL);
    /** headlineLarge, headlineMedium, headlineSmall (MarkdownTextKt's headings). */
    public final TextStyleSpec headingLargeStyle = new TextStyleSpec(TextSizes.sp(32), TextWeight.NORMAL);
    public final TextStyleSpec headingMediumStyle = new TextStyleSpec(TextSizes.sp(28), TextWeight.NORMAL);
    public final TextStyleSpec headingSmallStyle = new TextStyleSpec(TextSizes.sp(24), TextWeight.NORMAL);
}
