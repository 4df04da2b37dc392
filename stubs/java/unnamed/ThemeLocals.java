// Stand-in for the app theme's typography local under the name ThemeLocals: the same local as TypographyLocal.
package unnamed;

public final class ThemeLocals {
    public static final LocalKey LocalMaterialTheme = TypographyLocal.CURRENT;

    private ThemeLocals() {
    }
}
