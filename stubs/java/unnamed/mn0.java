// Stand-in for androidx.camera.core.CameraX (renamed mn0): the camera system of a context. The only
// camera is CameraFrameSource's, so a() (getInitializeFuture) is complete at once.
package unnamed;

import android.content.Context;

public final class mn0 {
    public final Context context;
    private final sg0 initializeFuture = new sg0(null);

    public mn0(Context context) {
        this.context = context;
        initializeFuture.set(null);
    }

    public final sg0 a() {
        return initializeFuture;
    }
}
