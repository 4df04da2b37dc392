// Stand-in for kotlinx.coroutines.Job's cancel(CancellationException) under the name CancellableTask.
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableTask {
    void cancel(CancellationException cause);
}
