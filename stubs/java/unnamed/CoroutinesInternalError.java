// Stand-in for kotlinx.coroutines.CoroutinesInternalError: a fault in the coroutines machinery.
package unnamed;

public final class CoroutinesInternalError extends Error {
    public CoroutinesInternalError(String message, Throwable cause) {
        super(message, cause);
    }
}
