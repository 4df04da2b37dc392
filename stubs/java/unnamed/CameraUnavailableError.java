// Stand-in for CameraX's CameraUnavailableException (renamed CameraUnavailableError): a camera could not be
// reached.
package unnamed;

public class CameraUnavailableError extends Exception {
    public CameraUnavailableError(Throwable cause) {
        super(cause);
    }

    public CameraUnavailableError(String message) {
        super(message);
    }
}
