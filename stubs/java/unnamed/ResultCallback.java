// Stand-in for a renamed future callback (FutureCallback-like: onSuccess / onError), as CameraX
// attaches to a capture session's release future.
package unnamed;

public interface ResultCallback {
    void onSuccess(Object result);

    void onError(Throwable e);
}
