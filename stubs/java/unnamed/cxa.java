// Stand-in for kotlinx.coroutines' state-to-result conversion under its renamed name cxa: a failed state
// becomes a failed Result, any other state is the value.
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;

public final class cxa {
    private cxa() {
    }

    public static Object a(Object state) {
        if (state instanceof CompletedExceptionally) {
            return ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        if (state instanceof FailedState) {
            return ResultKt.createFailure(((FailedState) state).cause);
        }
        return JobSupportKt.unboxState(state);
    }
}
