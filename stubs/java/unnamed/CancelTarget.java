// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name CancelTarget (what a camera request completes); FutureCompleter is the one that completes a future: complete(value) is set, fail(throwable) setException.
package unnamed;

public class CancelTarget {
    public boolean complete(Object value) {
        return false;
    }

    public boolean fail(Throwable throwable) {
        return false;
    }
}
