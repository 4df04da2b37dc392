// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name LocalThemeTypography: the same local as TypographyLocal.
package unnamed;

public final class LocalThemeTypography {
    public static final LocalKey current = TypographyLocal.CURRENT;

    private LocalThemeTypography() {
    }
}
