// Stand-in for Guava's ListenableFuture as androidx.concurrent's SafeFuture implements it under the name ObservableFuture, with addListener taking the executor first.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ObservableFuture extends Future {
    void addListener(Executor executor, Runnable runnable);
}
