// Stand-in for a retry policy's exception handler base (renamed AbstractExceptionHandler): isRetryable decides whether a failure is tried again.
package unnamed;

public abstract class AbstractExceptionHandler {
    public final HandlerConfig config;

    public AbstractExceptionHandler(HandlerConfig config) {
        this.config = config;
    }

    public abstract boolean isRetryable(Throwable throwable);
}
