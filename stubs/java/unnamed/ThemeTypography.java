// Stand-in for androidx.compose.material3.Typography under the name ThemeTypography: the styles the screens read from the theme's typography (AppTypography is the app's).
package unnamed;

public class ThemeTypography {
    /** labelLarge. */
    public final TextStyleValue labelStyle = new TextStyleValue(TextSizes.sp(14), TextWeight.MEDIUM);
    /** bodySmall. */
    public final TextStyleValue captionStyle = new TextStyleValue(TextSizes.sp(12), TextWeight.NORMAL);
}
