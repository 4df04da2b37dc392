// Stand-in for kotlinx.coroutines.UndispatchedCoroutine under the name UndispatchedContinuation: a scope
// coroutine run on the caller's thread with its own context, which the caller installs around the run.
package unnamed;

import kotlin.coroutines.Continuation;

public class UndispatchedContinuation extends ScopedCoroutine {
    public final ExecutionContext context;

    public UndispatchedContinuation(Continuation continuation, ExecutionContext context) {
        super(continuation, context);
        this.context = context;
    }
}
