package unnamed;

/** The offline content is ready. */
public final class OfflineReadyStatus extends OfflineStatus {
    public static final OfflineReadyStatus INSTANCE = new OfflineReadyStatus();
}
