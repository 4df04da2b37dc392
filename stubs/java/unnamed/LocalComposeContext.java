// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography as the AI HUD reads it (LocalComposeContext.provider; its labelSmall is ComposeContext.provider).
package unnamed;

public final class LocalComposeContext {
    public static final LocalKey provider = new LocalKey((Object) null);

    private LocalComposeContext() {
    }
}
