// Stand-in for kotlinx.coroutines.flow.FlowCollector as the decompiled Java names its emit (emit(value, r91)), the base of ContinuationEmitter: each emit hands on to the other, so a Kotlin collector (suspend emit, AbortingCollector) and a Java one (emit with an r91, ValueSetEmitter) are both real FlowCollectors; each implementation overrides one.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public interface EmitBridge<T> extends FlowCollector<T> {
    @SuppressWarnings("unchecked")
    default Object emit(Object obj, r91 continuation) {
        return emit((T) obj, (Continuation<? super Unit>) (Continuation) continuation);
    }

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        Continuation completion = continuation;
        return emit((Object) value, completion instanceof r91 ? (r91) completion : new r91() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
