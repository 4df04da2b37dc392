package unnamed;

/** The state of the offline content (model, voices, maps); this base class means not prepared. */
public class OfflineStatus {
    public static final OfflineStatus MISSING = new OfflineStatus();
}
