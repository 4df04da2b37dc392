// Stand-in for kotlinx.coroutines.UndispatchedCoroutine; the same as UndispatchedContinuation. It keeps the thread context a dispatched task installed over it (saved) until clearThreadContext.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class UndispatchedCoroutine extends UndispatchedContinuation {
    private CoroutineContext savedContext;
    private Object savedValue;

    public UndispatchedCoroutine(Continuation continuation, ExecutionContext context) {
        super(continuation, context);
    }

    public void saveThreadContext(CoroutineContext context, Object oldValue) {
        savedContext = context;
        savedValue = oldValue;
    }

    /** True when the caller restores the thread context itself (nothing was saved here). */
    public boolean clearThreadContext() {
        boolean nothingSaved = savedContext == null;
        savedContext = null;
        savedValue = null;
        return nothingSaved;
    }
}
