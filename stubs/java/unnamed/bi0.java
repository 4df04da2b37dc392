// Stand-in for a CallbackToFutureAdapter.Resolver lambda (renamed bi0, chosen by kind). Kind 16 is
// ProcessCameraProvider's CameraX initialization: a is the provider, b the CameraX; the completer
// gets the CameraX once it has initialized.
package unnamed;

public final class bi0 {
    public final Object a;
    public final Object b;
    public final int kind;

    public bi0(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    public final Object a(pg0 completer) {
        if (kind != 16) {
            throw new IllegalStateException("Resolver kind " + kind);
        }
        vf5 provider = (vf5) a;
        mn0 cameraX = (mn0) b;
        synchronized (provider.a) {
            sg0 initialized = cameraX.a();
            initialized.b(pta.a(), () -> {
                try {
                    initialized.get();
                    completer.a(cameraX);
                } catch (java.util.concurrent.ExecutionException e) {
                    completer.b(e.getCause());
                } catch (InterruptedException e) {
                    completer.b(e);
                }
            });
        }
        return "ProcessCameraProvider-initializeCameraX";
    }
}
