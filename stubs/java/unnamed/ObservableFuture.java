// Stand-in for Guava's ListenableFuture as androidx.concurrent's SafeFuture implements it under the name ObservableFuture, with addListener taking the executor first; it is Guava's ListenableFuture too.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface ObservableFuture extends ListenableFuture {
    void addListener(Executor executor, Runnable runnable);

    @Override
    default void addListener(Runnable runnable, Executor executor) {
        addListener(executor, runnable);
    }
}
