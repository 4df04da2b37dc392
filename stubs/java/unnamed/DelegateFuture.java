// Stand-in for androidx.concurrent's AbstractResolvableFuture as SafeFuture's delegate (renamed DelegateFuture); hands on to Guava's AbstractFuture (BaseFuture). value is the outcome (a CancelledValue once cancelled); while pending it describes itself by its completer's tag.
package unnamed;

import java.util.concurrent.Executor;

public final class DelegateFuture extends BaseFuture {
    public final WeakCancelableFuture owner;
    public volatile Object value;

    public DelegateFuture(WeakCancelableFuture owner) {
        this.owner = owner;
    }

    public void addListener(Executor executor, Runnable runnable) {
        addListener(runnable, executor);
    }

    @Override
    public boolean complete(Object result) {
        boolean done = super.complete(result);
        if (done) {
            value = result;
        }
        return done;
    }

    @Override
    public boolean fail(Throwable failure) {
        boolean done = super.fail(failure);
        if (done) {
            value = failure;
        }
        return done;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean done = super.cancel(mayInterruptIfRunning);
        if (done) {
            value = new CancelledValue(mayInterruptIfRunning);
        }
        return done;
    }

    @Override
    protected String pendingToString() {
        FutureCompleter completer = (FutureCompleter) owner.ownerRef.get();
        return completer == null
                ? "Completer object has been garbage collected, future will fail soon"
                : "tag=[" + completer.tag + "]";
    }
}
