/*
 * Continuation that resumes a suspended emit: invokeSuspend stores the incoming result, sets the
 * top bit of label, then calls emit on the wrapped collector with a null value, passing itself.
 */
package unnamed;

public final class FlowCollectorContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final CollectorAdapter flow;

    public FlowCollectorContinuation(CollectorAdapter collector, Continuation continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
