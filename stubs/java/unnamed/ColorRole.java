// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens.
package unnamed;

/**
 * Fewer roles than Material3's ColorSchemeKeyTokens has.
 */
public enum ColorRole {
    Primary,
    OnPrimary,
    Secondary,
    OnSecondary,
    Surface,
    OnSurface,
    SurfaceVariant,
    OnSurfaceVariant,
    Outline,
    Error,
    OnError
}
