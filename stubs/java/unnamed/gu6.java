// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name gu6: a suspend lambda whose context is seen as an ExecutionContext, so it can be handed to the coroutine builders as their continuation.
package unnamed;

public abstract class gu6 extends SuspendLambda implements ContinuationHandle {

    public gu6(int arity, r91 completion) {
        super(arity, completion);
    }

    // A completion of the real type (as SuspendLambda.create hands on, wrapped or not).
    public gu6(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public ExecutionContext getContext() {
        return ContextView.of(super.getContext());
    }

    /** create(value, completion) as the lambdas under this name write it: with r91 continuations. */
    public r91 create(Object value, r91 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) create(value, asR91(completion));
    }

    /** The r91 for a continuation: itself when it already is one. */
    public static r91 asR91(final kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof r91) {
            return (r91) continuation;
        }
        return new r91() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
