package unnamed;

/**
 * The state of the offline content (model, voices, maps); this base class means not prepared. For a
 * museum it also tells how far the visitor is from it (PlaceGuideState: kind and label).
 */
public class OfflineStatus extends PlaceGuideState {
    public static final OfflineStatus MISSING = new OfflineStatus();

    public OfflineStatus() {
        super(null, null);
    }

    public OfflineStatus(StatusKind kind, String label) {
        super(kind, label);
    }
}
