// Stand-in for androidx.compose.material3.ButtonDefaults' colour functions under the name CardDefaults.
package unnamed;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static ComposeShadow outlinedButtonColors(long containerColor, long contentColor, ComposeScope composer, int defaults) {
        return new ComposeShadow(containerColor, contentColor);
    }

    /**
     * Both disabled colours are dropped; Compose keeps them.
     */
    public static ComposeShadow buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, ComposeScope composer, int defaults) {
        return new ComposeShadow(containerColor, contentColor);
    }
}
