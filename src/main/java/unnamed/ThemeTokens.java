/*
 * Theme constants resolved once at class load: color roles for primary, on-primary, default,
 * surface and variant content, an icon size, and a theme local for typography.
 */
package unnamed;

public abstract class ThemeTokens {
    public static final float iconSize;
    public static final ColorRole defaultColor;
    public static final ColorRole onPrimaryColor;
    public static final ColorRole primaryColor;
    public static final ColorRole surfaceColor;
    public static final ColorRole variantColor;
    public static final ThemeLocal typography = new ThemeLocal(new ThemeTokensHolder());

    static {
        Token token = TokenSet.DEFAULT;
        primaryColor = ColorRole.Primary;
        defaultColor = ColorRole.OnSurface;
        onPrimaryColor = ColorRole.OnPrimary;
        iconSize = 40.0F;
        // This must follow the defaultColor assignment because it reuses that value, OnSurface.
        surfaceColor = defaultColor;
        variantColor = ColorRole.OnSurfaceVariant;
    }
}
