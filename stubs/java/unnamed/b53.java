// Stand-in for androidx.camera.core.ImageCapture (renamed b53; the real class is final): the still
// capture use case. F(executor, callback) is takePicture: the callback gets the current
// CameraFrameSource frame (its JPEG bytes in plane 0) on the executor, or the errors the real use
// case gives when it is not bound or has no frame.
package unnamed;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

import java.util.concurrent.Executor;

public final class b53 {
    public final c53 config;
    public volatile n14 camera;

    public b53(c53 config) {
        this.config = config;
    }

    public final int getCaptureMode() {
        return config.getCaptureMode();
    }

    public final int getJpegQuality() {
        return config.getJpegQuality();
    }

    public final void F(Executor executor, ImageCapture.OnImageCapturedCallback callback) {
        executor.execute(() -> {
            if (camera == null) {
                callback.onError(new ImageCaptureException(ImageCapture.ERROR_INVALID_CAMERA,
                        "Not bound to a valid Camera [" + this + "]", null));
                return;
            }
            CameraFrameSource.Frame frame = CameraFrameSource.latest();
            if (frame == null) {
                callback.onError(new ImageCaptureException(ImageCapture.ERROR_CAPTURE_FAILED,
                        "The camera has delivered no frame yet", null));
                return;
            }
            callback.onCaptureStarted();
            callback.onCaptureSuccess(new o53(frame));
        });
    }

    public final String toString() {
        return "ImageCapture:" + Integer.toHexString(System.identityHashCode(this));
    }
}
