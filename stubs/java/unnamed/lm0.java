// Stand-in for androidx.camera.core.CameraSelector's constants (renamed lm0): c is
// DEFAULT_BACK_CAMERA.
package unnamed;

import androidx.camera.core.CameraSelector;

public final class lm0 {
    public static final CameraSelector c = CameraSelector.DEFAULT_BACK_CAMERA;

    private lm0() {
    }
}
