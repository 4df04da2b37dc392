// Stand-in for androidx.camera.core.Preview (renamed re5; the real class is final): the preview use
// case. w is DEFAULT_SURFACE_PROVIDER_EXECUTOR (the main thread), p the executor the surface
// provider is called on, C(provider) is setSurfaceProvider. The frame-fed camera has no surface to
// stream into, so the provider is kept and never asked for one.
package unnamed;

import androidx.camera.core.Preview;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;

import java.util.concurrent.Executor;

public final class re5 {
    public static final Executor w = CameraXExecutors.mainThreadExecutor();

    public final se5 config;
    public Executor p = w;
    public volatile Preview.SurfaceProvider surfaceProvider;
    public volatile n14 camera;

    public re5(se5 config) {
        this.config = config;
    }

    public final void C(Preview.SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    public final Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
