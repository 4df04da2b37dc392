/*
 * A CancellationException that builds no stack trace: fillInStackTrace installs an empty trace
 * instead of walking the stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class QuietCancellationException extends CancellationException {
    public final int mode;

    public QuietCancellationException(String str, int mode) {
        super(str);
        this.mode = mode;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Mode 0 allocates a fresh empty array; any other mode shares StackTraces.EMPTY.
        switch (this.mode) {
            case 0:
                setStackTrace(new StackTraceElement[0]);
                return this;
            default:
                setStackTrace(StackTraces.EMPTY);
                return this;
        }
    }
}
