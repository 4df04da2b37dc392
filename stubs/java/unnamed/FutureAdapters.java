// Stand-in for androidx.concurrent's CallbackToFutureAdapter (renamed FutureAdapters): fromResolver is getFuture, a new SafeFuture (WeakCancelableFuture) with its completer (FutureCompleter), which the resolver gets and tags.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureAdapters {
    private FutureAdapters() {
    }

    public static ListenableFuture fromResolver(CompleterTask resolver) {
        FutureCompleter completer = new FutureCompleter();
        WeakCancelableFuture future = new WeakCancelableFuture(completer);
        completer.future = future;
        completer.tag = resolver.getClass();
        try {
            Object tag = resolver.execute(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }
}
