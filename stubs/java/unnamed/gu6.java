// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name gu6: a suspend lambda whose context is seen as an ExecutionContext, so it can be handed to the coroutine builders as their continuation.
package unnamed;

public abstract class gu6 extends SuspendLambda implements ContinuationHandle {

    public gu6(int arity, r91 completion) {
        super(arity, completion);
    }

    @Override
    public ExecutionContext getContext() {
        return ContextView.of(super.getContext());
    }
}
