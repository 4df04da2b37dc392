// Stand-in for kotlinx.coroutines.ChildHandle's cancel side under the name ChildJob (ContinuationHandler is one): a child tells its parent it was cancelled.
package unnamed;

public interface ChildJob {
    boolean childCancelled(Throwable cause);
}
