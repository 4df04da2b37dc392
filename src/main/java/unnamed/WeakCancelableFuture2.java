package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Wraps a CompleterDescriber delegate and holds its CancelTarget only through a WeakReference, so
 * this future does not keep the target reachable.
 */
public final class WeakCancelableFuture2 implements ListenableFuture {

    public final CompleterDescriber delegate = new CompleterDescriber(this);
    public final WeakReference owner;

    public WeakCancelableFuture2(CancelTarget cancelTarget) {
        this.owner = new WeakReference<>(cancelTarget);
    }

    @Override
    public final void b(Executor executor, Runnable runnable) {
        this.delegate.b(executor, runnable);
    }

    public final boolean setException(Throwable th) {
        return this.delegate.setException(th);
    }

    @Override // com.google.common.util.concurrent.ListenableFuture, java.util.concurrent.Future
    public final boolean cancel(boolean z) {
        // The target is read before cancelling. Its fields are cleared only when the delegate's
        // cancel succeeds and the target has not been collected.
        CancelTarget cancelTarget = (CancelTarget) this.owner.get();
        boolean cancelled = this.delegate.cancel(z);
        if (cancelled && cancelTarget != null) {
            cancelTarget.tag = null;
            cancelTarget.future = null;
            // Completing cancellationFuture lets code waiting on the target see the cancellation
            // after its tag and future were cleared.
            cancelTarget.cancellationFuture.set(null);
        }
        return cancelled;
    }

    @Override // com.google.common.util.concurrent.ListenableFuture, java.util.concurrent.Future
    public final Object get() {
        return this.delegate.get();
    }

    @Override // com.google.common.util.concurrent.ListenableFuture, java.util.concurrent.Future
    public final boolean isCancelled() {
        // Cancelled means the delegate's stored value is a CancellationMarker.
        return this.delegate.value instanceof CancellationMarker;
    }

    @Override // com.google.common.util.concurrent.ListenableFuture, java.util.concurrent.Future
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    public final String toString() {
        return this.delegate.toString();
    }

    @Override // com.google.common.util.concurrent.ListenableFuture, java.util.concurrent.Future
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.delegate.get(timeout, timeUnit);
    }
}
