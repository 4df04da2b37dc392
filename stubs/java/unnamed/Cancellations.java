// Stand-in for kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause) (renamed Cancellations).
package unnamed;

import java.util.concurrent.CancellationException;

public final class Cancellations {
    private Cancellations() {
    }

    public static CancellationException create(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        // A null cause stays unset here, unlike kotlinx, which calls initCause even with null.
        if (cause != null) {
            exception.initCause(cause);
        }
        return exception;
    }
}
