// Stand-in for CameraX's SessionConfigurationCompat.SessionConfigurationCompatImpl (renamed SessionConfigImpl; not in the served camera2): a capture session's outputs, input, type, callback and executor.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import java.util.List;
import java.util.concurrent.Executor;

public interface SessionConfigImpl {
    Object getSessionParameters();

    List getOutputs();

    void applyRequest(CaptureRequest request);

    int getSessionType();

    CameraCaptureSession.StateCallback getStateCallback();

    void setInputConfiguration(InputConfig inputConfig);

    Executor getExecutor();

    InputConfig getInputConfiguration();
}
