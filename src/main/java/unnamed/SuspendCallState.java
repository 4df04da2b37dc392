/*
 * The stored state of a suspended call: invokeSuspend keeps the resumed result, sets the sign bit
 * of label to mark a resumption rather than a fresh call, and re-enters
 * SuspendOwner.invokeSuspendLoop.
 */
package unnamed;

/**
 * Continuation state for a suspending call of {@link SuspendOwner}.
 */
public final class SuspendCallState extends Continuation2 {

    public final SuspendOwner owner;

    public int label;
    public CallHandler handler;
    public Object result;

    public SuspendCallState(SuspendOwner src, Continuation2 next) {
        super(next);
        this.owner = src;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label = label | Integer.MIN_VALUE;
        return SuspendOwner.invokeSuspendLoop(owner, this);
    }
}
