/*
 * A ScopedCoroutine whose rejectException returns false for every exception; the constructor only
 * forwards the continuation and context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class NonCancellingCoroutine extends ScopedCoroutine {
    @Override
    public final boolean rejectException(Throwable exception) {
        return false;
    }

    public NonCancellingCoroutine(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }
}
