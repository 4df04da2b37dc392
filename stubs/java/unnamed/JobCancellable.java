// Stand-in for kotlinx.coroutines.Job under the name JobCancellable; extends the real interface (AsyncCoroutine is one).
package unnamed;

public interface JobCancellable extends kotlinx.coroutines.Job {
    /** JobSupport.childCancelled: a child's failure cancels this job; a child's cancellation does not. */
    default boolean cancelChild(Throwable cause) {
        if (cause instanceof java.util.concurrent.CancellationException) return true;
        cancel(new java.util.concurrent.CancellationException(String.valueOf(cause)));
        return true;
    }

    /** parentCancelled: this job is cancelled with its cancelled parent's cause. */
    default void attach(kotlinx.coroutines.Job parent) {
        cancel(parent.getCancellationException());
    }
}
