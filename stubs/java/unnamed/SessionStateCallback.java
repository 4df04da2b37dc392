// Stand-in for the capture session state callback a CaptureSessionConfig is made with (renamed SessionStateCallback): the platform CameraCaptureSession.StateCallback.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public abstract class SessionStateCallback extends CameraCaptureSession.StateCallback {
}
