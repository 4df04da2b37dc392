// Stand-in for kotlinx.coroutines' JobImpl (renamed AbstractExceptionHandler): hands on to the served JobImpl, with childCancelled under the name isRetryable (NonRetryableHandler is SupervisorJobImpl, which answers false, so a child's failure doesn't cancel it).
package unnamed;

import kotlinx.coroutines.JobImpl;

public abstract class AbstractExceptionHandler extends JobImpl {
    public AbstractExceptionHandler(HandlerConfig config) {
        super(config);
    }

    public abstract boolean isRetryable(Throwable throwable);

    @Override
    public boolean childCancelled(Throwable cause) {
        return isRetryable(cause);
    }
}
