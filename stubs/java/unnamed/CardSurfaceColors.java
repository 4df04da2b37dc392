// Stand-in for androidx.compose.material3.CardColors (CardDefaults.cardColors(containerColor)).
package unnamed;

public final class CardSurfaceColors implements zo0 {
    public final long container;

    public CardSurfaceColors(long container) {
        this.container = container;
    }

    /**
     * Keeps no content colours, unlike Compose.
     */
    public static CardSurfaceColors colors(long container, ComposeScope composer, int changed) {
        return new CardSurfaceColors(container);
    }
}
