// Stand-in for camera-camera2's Camera2CameraControlImpl (renamed CameraControlHost), which camera-camera2 1.6.1 no longer has: enableTorch hands on to the camera's CameraControl (zk0); it keeps the capture result listeners, which no capture session of the stand-in camera feeds.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CameraControlHost {
    public final zk0 control;
    public final CameraExecutor executor;
    public final TorchHelper torchHelper = new TorchHelper();
    public final List<CaptureResultListener> captureListeners = new CopyOnWriteArrayList<>();

    public CameraControlHost(zk0 control, CameraExecutor executor) {
        this.control = control;
        this.executor = executor;
    }

    public void enableTorch(boolean torch) {
        control.enableTorch(torch);
    }

    public void addCaptureListener(CaptureResultListener listener) {
        captureListeners.add(listener);
    }

    public void removeCaptureListener(CaptureResultListener listener) {
        captureListeners.remove(listener);
    }
}
