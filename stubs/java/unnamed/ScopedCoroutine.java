// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the name ScopedCoroutine (also n26):
// o is afterCompletion and p afterResume, both resuming the caller's continuation as ScopeCoroutine does; it is the app's CoroutineScope and Continuation, so a decompiled lambda started on it casts its receiver and completion.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class ScopedCoroutine extends ScopeCoroutine<Object> implements CoroutineScope, unnamed.Continuation<Object> {
    public ScopedCoroutine(Continuation continuation, CoroutineContext context) {
        super(ContextView.unwrap(context), continuation);
    }

    public final Object currentState() {
        return FailedState.stateOf(this);
    }

    @Override
    protected final void afterCompletion(Object state) {
        o(state);
    }

    @Override
    protected final void afterResume(Object state) {
        p(state);
    }

    public void o(Object state) {
        super.afterCompletion(state);
    }

    public void p(Object state) {
        super.afterResume(state);
    }

    /** A child's failure cancels this scope unless rejectException says no (SupervisorCoroutine answers false). */
    @Override
    public boolean childCancelled(Throwable cause) {
        return rejectException(cause);
    }

    public boolean rejectException(Throwable cause) {
        return super.childCancelled(cause);
    }
}
