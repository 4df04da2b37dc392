package unnamed;

/**
 * An artwork as placed in the beacon registry asset, by artwork id and position.
 */
public final class ArtworkPlacement extends IndoorPoint {
    public ArtworkPlacement(long artworkId, String title, String artist, double x, double y, String description) {
        super(artworkId, title, artist, x, y, description);
    }
}
