/*
 * Forwards every Future operation to a DelegateFuture while holding its owner only through a weak
 * reference. When a cancel succeeds and the owner has not been collected, cancel also clears the
 * owner's tag and future and sets the owner's cancellationFuture to null.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future that holds a weak reference to its owner [FutureCompleter].
 */
public final class WeakCancelableFuture implements ObservableFuture {

    /** The delegate that does the actual future work */
    public final DelegateFuture delegate = new DelegateFuture(this);

    /** Weak reference to the owner to avoid preventing GC */
    public final WeakReference ownerRef;

    public WeakCancelableFuture(FutureCompleter owner) {
        this.ownerRef = new WeakReference(owner);
    }

    @Override
    public final void addListener(Executor executor, Runnable runnable) {
        delegate.addListener(executor, runnable);
    }

    /**
     * Returns whatever delegate.fail reports, so callers can tell whether this exception was the
     * one that completed the future.
     */
    public final boolean setException(Throwable th) {
        return delegate.fail(th);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        FutureCompleter owner = (FutureCompleter) this.ownerRef.get();
        boolean z = delegate.cancel(mayInterruptIfRunning);
        // Owner cleanup runs only when delegate.cancel returns true. A null owner means it was
        // already garbage collected, so nothing is left to clear.
        if (z && owner != null) {
            owner.tag = null;
            owner.future = null;
            owner.cancellationFuture.set(null);
        }
        return z;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        // Reads the delegate's stored value directly; only a CancelledValue counts as cancelled,
        // so a future that ended in an exception or a result returns false.
        Object obj = delegate.value;
        return obj instanceof CancelledValue;
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(j, timeUnit);
    }

    public final String toString() {
        return delegate.toString();
    }
}
