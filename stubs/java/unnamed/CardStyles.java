// Stand-in for androidx.compose.material3.TopAppBarDefaults.topAppBarColors under the name CardStyles.cardColors.
package unnamed;

public final class CardStyles {
    private CardStyles() {
    }

    /**
     * Only containerColor is kept; Compose keeps the other colours too.
     */
    public static TopBarColors cardColors(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor, long actionIconColor, long subtitleColor, ComposeScope composer, int defaults) {
        return new TopBarColors(containerColor);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardSurfaceColors colors(long containerColor, ComposeScope composer, int changed) {
        return CardSurfaceColors.colors(containerColor, composer, changed);
    }
}
