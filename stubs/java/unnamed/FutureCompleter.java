// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (renamed FutureCompleter; CancelTarget is the same): the tag, the SafeFuture it completes (WeakCancelableFuture) and the future cancelled with it.
package unnamed;

import androidx.concurrent.futures.ResolvableFuture;

public class FutureCompleter extends CancelTarget {
    public Object tag;
    public WeakCancelableFuture future;
    public ResolvableFuture<Void> cancellationFuture = ResolvableFuture.create();
}
