// Stand-in for the app theme's typography local under the name ThemeLocals: the same local as TypographyLocal.
package unnamed;

public final class ThemeLocals {
    public static final LocalKey LocalMaterialTheme = TypographyLocal.CURRENT;
    /** The typography the anchoring card reads (Typography's styles). */
    public static final LocalKey typography = new CompositionLocalKey(new Typography());

    private ThemeLocals() {
    }
}
