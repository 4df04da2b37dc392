// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (renamed vf5; the real class is final
// and needs a camera device): the process-wide provider g. a is the lock and b the CameraX
// initialization future that getInstance creates once; d/e are the CameraX and context that
// getInstance's transform sets. c(owner, selector, useCases...) is bindToLifecycle: it binds the use
// cases to a camera fed by CameraFrameSource, which a LifecycleBinding attaches while the owner is
// started and unbinds on destroy;
// f() is unbindAll.
package unnamed;

import android.content.Context;

import androidx.camera.core.CameraSelector;

import java.util.ArrayList;
import java.util.List;

public final class vf5 {
    public static final vf5 g = new vf5();

    public final Object a = new Object();
    public sg0 b;
    public mn0 d;
    public Context e;
    private final List<n14> cameras = new ArrayList<>();

    private vf5() {
    }

    public final n14 c(w14 lifecycleOwner, CameraSelector cameraSelector, Object... useCases) {
        n14 camera = new n14(cameraSelector);
        for (Object useCase : useCases) {
            if (useCase == null) {
                continue;
            }
            if (useCase instanceof re5) {
                ((re5) useCase).camera = camera;
            } else if (useCase instanceof b53) {
                ((b53) useCase).camera = camera;
            } else if (useCase instanceof q43) {
                ((q43) useCase).camera = camera;
            } else {
                throw new IllegalArgumentException("Not a use case: " + useCase);
            }
            camera.useCases.add(useCase);
        }
        synchronized (a) {
            cameras.add(camera);
        }
        // The binding attaches the camera to the frames while the owner is started and unbinds it on destroy.
        new LifecycleBinding(lifecycleOwner, new LifecycleController(camera));
        return camera;
    }

    public final void f() {
        List<n14> bound;
        synchronized (a) {
            bound = new ArrayList<>(cameras);
        }
        for (n14 camera : bound) {
            unbind(camera, new ArrayList<>(camera.useCases));
        }
    }

    public final void unbindAll() {
        f();
    }

    final void unbind(n14 camera, List<?> useCases) {
        for (Object useCase : useCases) {
            if (useCase instanceof re5) {
                ((re5) useCase).camera = null;
            } else if (useCase instanceof b53) {
                ((b53) useCase).camera = null;
            } else if (useCase instanceof q43) {
                ((q43) useCase).camera = null;
            }
        }
        camera.useCases.removeAll(useCases);
        if (camera.useCases.isEmpty()) {
            synchronized (a) {
                cameras.remove(camera);
            }
            CameraFrameSource.detach(camera);
        }
    }
}
