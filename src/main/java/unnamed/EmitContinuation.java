/*
 * Acts as the resume point for owner.emit: when resumed, it stores the result, sets the top bit of
 * flags and re-enters emit with itself.
 */
package unnamed;

public final class EmitContinuation extends Continuation2 {

    public EmitContinuation(final FlowCollector o, final Continuation continuation) {
        super(continuation);
        this.owner = o;
    }

    public final FlowCollector owner;

    public Object result;

    public int flags;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
