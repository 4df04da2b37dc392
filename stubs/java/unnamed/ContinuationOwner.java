// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name ContinuationOwner (the continuation a ContinuationHandler watches, a JobCancellable).
package unnamed;

public interface ContinuationOwner {
}
