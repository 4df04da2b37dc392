// Stand-in for the coroutine body that animates an AnimatableHolder to a target (renamed
// AnimateToTask, kind 1).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AnimateToTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimatableHolder holder;
    public final float target;
    public final int kind;

    public AnimateToTask(AnimatableHolder holder, float target, Continuation continuation, int kind) {
        super(2, continuation);
        this.holder = holder;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AnimateToTask(holder, target, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimateToTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Returns at once, because AnimatableHolder sets the value with no frames; Compose's
        // Animatable.animateTo suspends until the animation ends.
        holder.animateTo(target);
        return Unit.INSTANCE;
    }
}
