// Stand-in for the Kotlin standard library's throw helpers (require/check failures, renamed
// Logger2 in the decompiled code): each call throws, except error(message), which the AI proxy
// client calls before it returns null and which logs.
package unnamed;

public final class Logger2 extends h {
    /** The start alignment of a spacedBy arrangement under this name (h of that kind). */
    public Logger2(int kind) {
        super(kind);
    }

    private Logger2() {
        super(-1);
    }

    public static void error(String message) {
        android.util.Log.e("SolviTor", message);
    }

    /** Preconditions.checkArgument failing (CaptureStageList). */
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A multimap view whose backing collection changed under its iterator. */
    public static void concurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // require(...) failing on an unsupported input format.
    public static void unsupportedFormat(String message) {
        throw new IllegalArgumentException(message);
    }

    // error(message) of a state that can't happen (e.g. a second resume).
    /** error("Unknown type") with no message: IllegalStateException. */
    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A when without a matching branch (NoWhenBranchMatchedException). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** OcrCoroutine's mode 2 (nothing starts it yet): logs the model asked for. */
    public void log(String modelName) {
        android.util.Log.i("SolviTor", "model " + modelName);
    }

    /** OcrCoroutine's mode 2: whether the model is ready; no remote model is downloaded in this host. */
    public boolean downloadModelResult(String modelName) {
        return false;
    }

    /** A when over an enum meeting no branch. */
    public static void logUnknown() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // check(...) failing: IllegalStateException with the message.
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
