// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, which the decompiled Java files name without an import; extends the real class.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The decompiled lambdas override create with the app's Continuation; the real create (called by
 * createCoroutineUnintercepted when a coroutine starts) hands on to it, wrapping a completion or a
 * receiver scope of the real types so the lambdas' casts hold.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation<Object> {

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // Raw types: the same erasure as the real create, less specific than the app's overload.
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(CoroutineScope.of(value), of(completion));
    }

    /** The app's Continuation for a real one: itself when it already is one. */
    @SuppressWarnings("unchecked")
    public static Continuation of(final kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        final kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
