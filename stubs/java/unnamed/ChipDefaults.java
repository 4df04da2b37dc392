// Stand-in for androidx.compose.material3.ButtonDefaults under the name ChipDefaults.
package unnamed;

public final class ChipDefaults {
    private ChipDefaults() {
    }

    public static final Insets CONTENT_PADDING = new Insets(24f, 8f, 24f, 8f);

    /** ButtonDefaults.outlinedButtonColors(containerColor, contentColor). */
    public static ChipColors chipColors(long containerColor, long contentColor, ComposeScope composer) {
        return chipColors(containerColor, contentColor, composer, 0);
    }

    public static ChipColors chipColors(long containerColor, long contentColor, ComposeScope composer, int defaults) {
        return new ChipColors(containerColor, contentColor);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, ...). */
    public static ChipColors colors(long containerColor, long contentColor, long disabledContainer, long disabledContent, ComposeScope composer, int defaults) {
        // Disabled colours are dropped, unlike Compose's ButtonColors.
        return new ChipColors(containerColor, contentColor);
    }
}
