// Stand-in for CameraX's CameraManagerCompat (renamed CameraManagerWrapper): the system CameraManager with
// the handler its callbacks run on, and the characteristics of each camera, cached.
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class CameraManagerWrapper {
    public final CameraManager manager;
    public final Handler handler;
    private final Map<String, CameraCharacteristics> characteristics = new HashMap<>();

    public CameraManagerWrapper(CameraManager manager, Handler handler) {
        this.manager = manager;
        this.handler = handler;
    }

    public static CameraManagerWrapper create(Context context, Handler handler) {
        return new CameraManagerWrapper((CameraManager) context.getSystemService(Context.CAMERA_SERVICE), handler);
    }

    /**
     * Access failures come out as CameraUnavailableError wrapping the cause, unlike
     * CameraManagerCompat, whose calls throw CameraAccessExceptionCompat.
     */
    public String[] getCameraIdList() throws CameraUnavailableError {
        try {
            return manager.getCameraIdList();
        } catch (CameraAccessException e) {
            throw new CameraUnavailableError(e);
        }
    }

    public synchronized CameraCharacteristics getCameraCharacteristics(String cameraId) throws CameraUnavailableError {
        CameraCharacteristics found = characteristics.get(cameraId);
        if (found == null) {
            try {
                found = manager.getCameraCharacteristics(cameraId);
            } catch (CameraAccessException | IllegalArgumentException e) {
                throw new CameraUnavailableError(e);
            }
            characteristics.put(cameraId, found);
        }
        return found;
    }
}
