// Stand-in for kotlinx.coroutines' CoroutineContextKt (renamed CoroutineContexts): updateUndispatchedCompletion finds the UndispatchedCoroutine among the continuation's callers, if any, and has it keep the thread context to restore.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static UndispatchedCoroutine updateUndispatchedCompletion(Continuation continuation, CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame)) {
            return null;
        }
        CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
        while (frame != null) {
            if (frame instanceof UndispatchedCoroutine) {
                ((UndispatchedCoroutine) frame).saveThreadContext(context, oldValue);
                return (UndispatchedCoroutine) frame;
            }
            frame = frame.getCallerFrame();
        }
        return null;
    }
}
