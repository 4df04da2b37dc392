// Stand-in for CameraX's CamcorderProfileHelper (renamed SharedSurfaceConfig), shared by every camera's
// surface combinations: whether a camera has a camcorder profile of a quality (API level given).
package unnamed;

import android.media.CamcorderProfile;

public class SharedSurfaceConfig {
    public final int apiLevel;

    public SharedSurfaceConfig(int apiLevel) {
        this.apiLevel = apiLevel;
    }

    public boolean hasProfile(int cameraId, int quality) {
        try {
            return CamcorderProfile.hasProfile(cameraId, quality);
        } catch (RuntimeException e) {
            return false;
        }
    }
}
