// Stand-in for a renamed suspend lambda (LaunchBlock) launched with a ScopeHolder and a y57 target.
// No body of it is known (nothing in the code creates one), so running it fails loudly rather than
// pretending to work.
package unnamed;

public final class LaunchBlock extends SuspendLambda implements Function22 {
    public final ScopeHolder holder;
    public final y57 target;
    public final int kind;

    public LaunchBlock(ScopeHolder holder, y57 target, Continuation completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LaunchBlock(holder, target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(cf7.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("LaunchBlock kind " + kind + " has no known body");
    }
}
