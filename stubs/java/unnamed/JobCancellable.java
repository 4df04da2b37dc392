// Stand-in for kotlinx.coroutines.Job under the name JobCancellable; extends the real interface (AsyncCoroutine is one).
package unnamed;

public interface JobCancellable extends kotlinx.coroutines.Job {
}
