// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography as ThemeTokens reads it (ThemeTokens.typography), under the name ThemeLocal; its value is a ThemeTokensHolder.
package unnamed;

public final class ThemeLocal extends CompositionLocalKey {
    public ThemeLocal(Object value) {
        super(value);
    }
}
