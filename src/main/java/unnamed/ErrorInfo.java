package unnamed;

/** Why preparing the model failed, as ModelLoader's error state carries it. */
public final class ErrorInfo {
    public final String message;

    public ErrorInfo() {
        this("Model preparation failed");
    }

    public ErrorInfo(String message) {
        this.message = message;
    }
}
