package unnamed;

/** A download under way (DownloadingState): its progress and bytes so far, as ContentLambda reads them. */
public abstract class ModelDownloading extends DownloadState {
    public final float progress;
    public final long downloadedBytes;

    protected ModelDownloading(float progress, long downloadedBytes) {
        this.progress = progress;
        this.downloadedBytes = downloadedBytes;
    }
}
