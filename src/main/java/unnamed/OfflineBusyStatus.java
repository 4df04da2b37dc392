package unnamed;

/** The offline content is being prepared. */
public final class OfflineBusyStatus extends OfflineStatus {
    public final float progress;

    public OfflineBusyStatus(float progress) {
        this.progress = progress;
    }
}
