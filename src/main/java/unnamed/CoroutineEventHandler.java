/*
 * Supplies three Compose pointer-input handlers in one class, picked by kind and given two untyped
 * arguments that each branch casts to the types it needs. invoke follows the Kotlin suspend
 * convention from Java: when the branch's call returns COROUTINE_SUSPENDED, that marker is passed
 * up; otherwise Unit is returned.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineEventHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first and second must match what the chosen kind casts them to, or invoke throws
     * ClassCastException.
     */
    public CoroutineEventHandler(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        int kind = this.kind;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object second = this.second;
        Object first = this.first;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 0 runs PointerScopeCoroutine with the scope and both arguments through uza.c.
            case 0:
                {
                    Object scopeResult = uza.c(new PointerScopeCoroutine(scope, (pz6) first, (w07) second, null), continuation);
                    return scopeResult == suspended ? scopeResult : unit;
                }
            // Kind 1 builds GestureLambda kind 3 from two mn4 values and hands it to yw6.d.
            case 1:
                {
                    mn4 firstState = (mn4) first;
                    mn4 secondState = (mn4) second;
                    Object gestureResult = yw6.d(scope, new GestureLambda(firstState, secondState, 3), null, null, continuation, 14);
                    return gestureResult == suspended ? gestureResult : unit;
                }
            // Every other kind reads the buffer from a BufferHolder and wraps it in a
            // ChildCollector with the pt2 and the caller's coroutine context. It passes that to A0
            // on the scope cast to nu6, so the scope must be an nu6.
            default:
                {
                    MessageBuffer buffer0 = ((BufferHolder) first).buffer;
                    pt2 func = (pt2) second;
                    CoroutineContext context0 = continuation.getContext();
                    ChildCollector continuation0 = new ChildCollector(context0, func, buffer0, null, 4);
                    Object childCollectResult = ((nu6) scope).A0(continuation0, continuation);
                    if (childCollectResult != suspended) {
                        childCollectResult = unit;
                    }

                    return childCollectResult == suspended ? childCollectResult : unit;
                }
        }
    }
}
