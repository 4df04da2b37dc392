// Stands in for kotlin.io.CloseableKt.closeFinally (renamed Closeables): closes after a failure, the close failure added as suppressed.
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }
}
