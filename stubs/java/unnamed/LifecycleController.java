// Stand-in for androidx.camera.core.internal.CameraUseCaseAdapter (the real one needs a camera
// device): the use cases bound to one frame-fed camera a. d() attaches the camera to CameraFrameSource,
// r() detaches it, v() lists the use cases, y(list) unbinds them; q is the camera's control.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleController {
    public final n14 a;
    public final zk0 q;

    public LifecycleController(n14 camera) {
        this.a = camera;
        this.q = (zk0) camera.getCameraControl();
    }

    public final void d() {
        CameraFrameSource.attach(a);
    }

    public final void r() {
        CameraFrameSource.detach(a);
    }

    public final List v() {
        return new ArrayList<>(a.useCases);
    }

    public final void y(ArrayList useCases) {
        vf5.g.unbind(a, useCases);
    }
}
