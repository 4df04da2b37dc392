// Stand-in for androidx.compose.material3.Typography under the name TypographySet: ThemeTypography with the title and body styles (AppTypography, the app's, is one).
package unnamed;

public class TypographySet extends TypeScale {
    /** titleMedium. */
    public final TextStyleValue titleStyle = new TextStyleValue(TextSizes.sp(16), TextWeight.MEDIUM);
    /** bodyMedium. */
    public final TextStyleValue bodyStyle = new TextStyleValue(TextSizes.sp(14), TextWeight.NORMAL);
}
