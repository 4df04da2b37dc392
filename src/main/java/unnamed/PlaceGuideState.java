package unnamed;

/** How far the visitor is from a place (kind) with the distance as a label; OfflineStatus is one. */
public class PlaceGuideState {
    public final StatusKind kind;
    public final String label;

    public PlaceGuideState(StatusKind kind, String label) {
        this.kind = kind;
        this.label = label;
    }
}
