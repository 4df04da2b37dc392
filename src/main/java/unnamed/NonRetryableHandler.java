/*
 * Exception handler that reports every throwable as not retryable, whatever its type.
 */
package unnamed;

public final class NonRetryableHandler extends AbstractExceptionHandler {
    public NonRetryableHandler(HandlerConfig config) {
        super(config);
    }

    @Override
    public final boolean isRetryable(Throwable throwable) {
        return false;
    }
}
