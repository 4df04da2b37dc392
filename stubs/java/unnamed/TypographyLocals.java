// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name TypographyLocals: the same local as TypographyLocal.
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = (CompositionLocalKey) TypographyLocal.CURRENT;

    public static final CompositionKey localTypography = (CompositionKey) TypographyLocal.CURRENT;

    private TypographyLocals() {
    }

    /** The same local under the name local. */
    public static final LocalKey local = TypographyLocal.CURRENT;

    /** The local whose value is a Typography (the result screen's name for it). */
    public static final LocalKey typography = ThemeLocals.typography;
}
