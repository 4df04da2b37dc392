package unnamed;

/** The downloaded, not yet loaded model (DownloadCompleteState) under the name ContentLambda gives it. */
public interface ModelDownloaded extends ModelState {
}
