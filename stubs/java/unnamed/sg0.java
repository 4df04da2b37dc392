// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (renamed sg0): the
// future a completer (pg0) completes; hands on to Guava's AbstractFuture. a holds the completer
// weakly; b(executor, listener) is addListener; while pending it describes itself through CompleterDescriber.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public class sg0 extends a4 {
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
    public String i() {
        return new CompleterDescriber(this).i();
    }
}
