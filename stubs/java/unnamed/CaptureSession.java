// Stand-in for camera2's internal capture session (renamed CaptureSession), the key of
// CameraController's releasing sessions while a camera reopens.
package unnamed;

public class CaptureSession {
}
