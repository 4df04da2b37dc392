// Stand-in for the Camera2 capture pipeline's ResultListener (renamed CaptureResultListener): future completes with the capture result the checker accepts; the stand-in camera opens no capture session, so none arrives.
package unnamed;

public final class CaptureResultListener {
    public final h checker;
    public CancelTarget completer;
    public final WeakCancelableFuture future;

    public CaptureResultListener(h checker) {
        this.checker = checker;
        this.future = (WeakCancelableFuture) FutureAdapters.fromResolver(completer -> {
            this.completer = completer;
            return "waitFor3AResult";
        });
    }
}
