// Stand-in for kotlin.AutoCloseableKt.closeFinally (renamed CloseUtils): close, adding a failure of
// close to the cause when there is one.
package unnamed;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void close(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                if (closeFailure instanceof RuntimeException) {
                    throw (RuntimeException) closeFailure;
                }
                if (closeFailure instanceof Error) {
                    throw (Error) closeFailure;
                }
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
