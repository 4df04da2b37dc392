/*
 * Continuation that re-enters SuspendOwner.resume when it is resumed, keeping the delivered result
 * for that call.
 */
package unnamed;

public final class SuspendContinuation3 extends Continuation2 {
    public final SuspendOwner owner;
    public Object result;
    public int state;
    public long savedValue;

    public SuspendContinuation3(SuspendOwner suspendOwner, Continuation2 continuation) {
        super(continuation);
        owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit of state while keeping its lower bits, then calls resume with 0 and
        // this continuation.
        state |= Integer.MIN_VALUE;
        return owner.resume(0L, this);
    }
}
