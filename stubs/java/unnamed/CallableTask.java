// Stand-in for Guava's TrustedListenableFutureTask.TrustedFutureInterruptibleTask (renamed CallableTask): runs the callable and completes the future with its result or failure.
package unnamed;

import java.util.concurrent.Callable;

public final class CallableTask extends RunnableTask {
    private final BaseFuture future;
    private final Callable callable;

    public CallableTask(BaseFuture future, Callable callable) {
        this.future = future;
        this.callable = callable;
    }

    @Override
    protected void runTask() {
        if (future.isDone()) {
            return;
        }
        try {
            future.complete(callable.call());
        } catch (Throwable failure) {
            future.fail(failure);
        }
    }

    @Override
    public String toString() {
        return String.valueOf(callable);
    }
}
