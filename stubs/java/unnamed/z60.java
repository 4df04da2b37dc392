// Stand-in for the renamed suspend lambda z60 that ActionTask kind 7 launches on a y57 target; the
// target's type shows no member, so the launched body has nothing to do with it and completes.
package unnamed;

public final class z60 extends SuspendLambda implements Function22 {
    public final y57 a;
    public final int b;

    public z60(y57 target, Continuation continuation, int kind) {
        super(2, continuation);
        this.a = target;
        this.b = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new z60(this.a, completion, this.b);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((z60) create(scope, (Continuation) continuation)).invokeSuspend(cf7.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return cf7.a;
    }
}
