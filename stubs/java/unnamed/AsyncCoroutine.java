// Stand-in for kotlinx.coroutines' DeferredCoroutine (what async starts) under the name AsyncCoroutine.
// Its outcome is handed on to a real CompletableDeferred, which answers await, getCompleted and onAwait. It is the app's Continuation too, so a decompiled lambda started undispatched casts its completion.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;

public class AsyncCoroutine extends AbstractCoroutine<Object> implements Deferred<Object>, JobCancellable, unnamed.Continuation<Object> {
    private final CompletableDeferred<Object> outcome = CompletableDeferredKt.CompletableDeferred(null);

    public AsyncCoroutine(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(ContextView.unwrap(parentContext), initParentJob, active);
    }

    public final void start(StartMode mode, Object receiver, Function2 block) {
        start(mode.start, receiver, block);
    }

    public final Object currentState() {
        return FailedState.stateOf(this);
    }

    @Override
    protected void onCompleted(Object value) {
        outcome.complete(value);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        outcome.completeExceptionally(cause);
    }

    @Override
    public Object await(Continuation<? super Object> continuation) {
        // Starts a lazy coroutine, as awaiting a lazy Deferred does.
        start();
        return outcome.await(continuation);
    }

    @Override
    public Object getCompleted() {
        return outcome.getCompleted();
    }

    @Override
    public SelectClause1<Object> getOnAwait() {
        return outcome.getOnAwait();
    }
}
