// Stand-in for kotlin.coroutines.Continuation under the name ContinuationHandle: its context is seen
// as an ExecutionContext.
package unnamed;

public interface ContinuationHandle extends r91 {
    @Override
    ExecutionContext getContext();
}
