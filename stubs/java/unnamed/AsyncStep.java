// Stand-in for Guava's AsyncCallable (renamed AsyncStep): a step that starts and returns a future;
// cancel drops a step not yet run.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncStep {
    ListenableFuture<?> call() throws Exception;

    void cancel();
}
