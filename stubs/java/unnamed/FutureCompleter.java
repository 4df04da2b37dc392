// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (renamed FutureCompleter; CancelTarget is the same): the tag, the SafeFuture it completes (WeakCancelableFuture) and the future cancelled with it.
package unnamed;

import androidx.concurrent.futures.ResolvableFuture;

public class FutureCompleter extends CancelTarget {
    public Object tag;
    public WeakCancelableFuture future;
    public ResolvableFuture<Void> cancellationFuture = ResolvableFuture.create();

    @Override
    public boolean complete(Object value) {
        WeakCancelableFuture target = future;
        return target != null && target.delegate.complete(value);
    }

    @Override
    public boolean fail(Throwable throwable) {
        WeakCancelableFuture target = future;
        return target != null && target.setException(throwable);
    }
}
