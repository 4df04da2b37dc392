// Stand-in for androidx.compose.material3.Typography under the name ThemeTokensHolder: the heading, title and body styles the settings bodies read.
package unnamed;

public final class ThemeTokensHolder {
    /** titleLarge. */
    public final TypeStyle headingStyle = new TypeStyle(TextSizes.sp(22), TextWeight.NORMAL, null, 0L, 0L);
    /** titleMedium. */
    public final TypeStyle titleStyle = new TypeStyle(TextSizes.sp(16), TextWeight.MEDIUM, null, 0L, 0L);
    /** bodyMedium. */
    public final TypeStyle bodyStyle = new TypeStyle(TextSizes.sp(14), TextWeight.NORMAL, null, 0L, 0L);
}
