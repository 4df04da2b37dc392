// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name s91, the same as Continuation2.
package unnamed;

public abstract class s91 extends Continuation2 {
    public s91(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
