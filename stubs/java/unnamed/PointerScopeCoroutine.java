// Stand-in for the coroutineScope body of a pointer-input gesture detector (renamed
// PointerScopeCoroutine) over a pz6 and a w07. Gesture detectors wait for pointer events until the
// node's pointer input is cancelled; no pointer events reach the stand-in UI, so the body only
// waits for that cancellation.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlinx.coroutines.DelayKt;

public final class PointerScopeCoroutine extends SuspendLambda implements Function22 {
    public final PointerInputScope scope;
    public final pz6 first;
    public final w07 second;
    private int label;

    public PointerScopeCoroutine(PointerInputScope scope, pz6 first, w07 second, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PointerScopeCoroutine(scope, first, second, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((PointerScopeCoroutine) create(coroutineScope, (Continuation) completion)).invokeSuspend(cf7.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // awaitCancellation never returns; it suspends until the scope is cancelled.
            return DelayKt.awaitCancellation(this);
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
