package unnamed;

/** A failed download or load (ErrorState) with its message, under the name ContentLambda gives it. */
public abstract class ModelError extends DownloadState {
    public final String message;

    protected ModelError(String message) {
        this.message = message;
    }
}
