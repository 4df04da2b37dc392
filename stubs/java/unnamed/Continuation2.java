// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed Continuation2): the continuation of a suspend function's state machine.
package unnamed;

public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
