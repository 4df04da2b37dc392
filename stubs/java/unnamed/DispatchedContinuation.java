// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: the continuation a dispatched task resumes and its thread-context elements (countOrElement).
package unnamed;

public class DispatchedContinuation {
    public final Continuation continuation;
    public final Object countOrElement;

    public DispatchedContinuation(Continuation continuation) {
        this.continuation = continuation;
        this.countOrElement = kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(continuation.getContext());
    }
}
