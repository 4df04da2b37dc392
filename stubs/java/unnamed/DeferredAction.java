// Stand-in for a Runnable lambda of the Camera2 capture pipeline (renamed DeferredAction, chosen by kind). Kind 21 removes the capture result listener b from the camera control a.
package unnamed;

public final class DeferredAction implements Runnable {
    public final Object a;
    public final Object b;
    public final int kind;

    public DeferredAction(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 21) {
            throw new IllegalStateException("DeferredAction kind " + kind);
        }
        ((CameraControlHost) a).removeCaptureListener((CaptureResultListener) b);
    }
}
