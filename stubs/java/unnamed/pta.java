// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors (renamed pta): a() is
// directExecutor; hands on to the real one.
package unnamed;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;

import java.util.concurrent.Executor;

public final class pta {
    private pta() {
    }

    public static Executor a() {
        return CameraXExecutors.directExecutor();
    }
}
