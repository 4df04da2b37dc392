// Stand-in for kotlinx.coroutines' dispatcherFailure under the name DispatchFailures: a failure while
// starting is handed to the completion, then rethrown.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class DispatchFailures {
    private DispatchFailures() {
    }

    public static void report(Continuation completion, Throwable e) {
        Throwable cause = e;
        completion.resumeWith(ResultKt.createFailure(cause));
        sneaky(cause);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
