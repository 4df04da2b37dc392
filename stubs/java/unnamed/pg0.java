// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (renamed pg0): a is the
// tag the resolver returned; a(value) is set, b(throwable) setException of the future it completes.
package unnamed;

public final class pg0 {
    public Object a;
    sg0 future;

    public final boolean a(Object value) {
        sg0 target = future;
        return target != null && target.set(value);
    }

    public final boolean b(Throwable throwable) {
        sg0 target = future;
        return target != null && target.setException(throwable);
    }
}
