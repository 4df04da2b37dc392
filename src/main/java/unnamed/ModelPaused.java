package unnamed;

/** A paused download (PausedState): its progress and bytes so far, as ContentLambda reads them. */
public abstract class ModelPaused extends DownloadState {
    public final float progress;
    public final long downloadedBytes;

    protected ModelPaused(float progress, long downloadedBytes) {
        this.progress = progress;
        this.downloadedBytes = downloadedBytes;
    }
}
