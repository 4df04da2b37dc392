package unnamed;

/** A voice is downloading; progress goes from 0 to 1 over its three files. */
public final class ProgressEvent extends TtsState {

    public final String modelId;

    public final float progress;

    public ProgressEvent(final String modelId, final float progress) {
        this.modelId = modelId;
        this.progress = progress;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof ProgressEvent && this.modelId.equals(((ProgressEvent) other).modelId) && this.progress == ((ProgressEvent) other).progress;
    }

    @Override
    public int hashCode() {
        return this.modelId.hashCode() * 31 + Float.hashCode(this.progress);
    }

    @Override
    public String toString() {
        return "ProgressEvent(modelId=" + this.modelId + ", progress=" + this.progress + ")";
    }
}
