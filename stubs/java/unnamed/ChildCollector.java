// Stand-in for a restricted suspend lambda over AwaitPointerEventScope (renamed ChildCollector, kind
// 4): the body that moves a pointer scope's events through func into buffer. No body of it is
// known and no pointer events reach the stand-in UI, so running it fails loudly rather than
// pretending to work.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ChildCollector extends SuspendLambda implements Function22 {
    public final CoroutineContext context;
    public final pt2 func;
    public final MessageBuffer buffer;
    public final int kind;

    public ChildCollector(CoroutineContext context, pt2 func, MessageBuffer buffer, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.func = func;
        this.buffer = buffer;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ChildCollector(context, func, buffer, completion, kind);
    }

    @Override
    public Object invoke(Object eventScope, Object completion) {
        return ((ChildCollector) create(eventScope, (Continuation) completion)).invokeSuspend(cf7.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ChildCollector kind " + kind + " has no known body");
    }
}
