// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (renamed sg0): the
// future a completer (pg0) completes; hands on to Guava's AbstractFuture. a holds the completer
// weakly; b(executor, listener) is addListener.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public class sg0 extends AbstractFuture<Object> {
    public final WeakReference<pg0> a;

    public sg0(pg0 completer) {
        this.a = new WeakReference<>(completer);
    }

    public final void b(Executor executor, Runnable listener) {
        addListener(listener, executor);
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public boolean setFuture(ListenableFuture<?> future) {
        return super.setFuture(future);
    }

    @Override
    protected String pendingToString() {
        pg0 completer = a.get();
        return completer == null
                ? "Completer object has been garbage collected, future will fail soon"
                : "tag=[" + completer.a + "]";
    }
}
