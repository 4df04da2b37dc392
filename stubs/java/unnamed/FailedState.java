// Stand-in for kotlinx.coroutines.CompletedExceptionally under the name FailedState (one, so a job takes it as its state): the state of a
// coroutine that failed, with its cause. stateOf reads a coroutine's state in these terms.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;

public final class FailedState extends CompletedExceptionally {
    public FailedState(Throwable cause) {
        this(cause, false);
    }

    public FailedState(Throwable cause, boolean handled) {
        super(cause, handled);
    }

    public static Object stateOf(JobSupport job) {
        Object state = job.getState$kotlinx_coroutines_core();
        if (state instanceof CompletedExceptionally) {
            return new FailedState(((CompletedExceptionally) state).cause);
        }
        return state;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + cause + "]";
    }
}
