// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter (renamed bta): a(resolver) is
// getFuture: a new future with its completer, which the resolver gets and tags.
package unnamed;

public final class bta {
    private bta() {
    }

    public static sg0 a(bi0 resolver) {
        pg0 completer = new pg0();
        sg0 future = new sg0(completer);
        completer.future = future;
        try {
            Object tag = resolver.a(completer);
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }
}
