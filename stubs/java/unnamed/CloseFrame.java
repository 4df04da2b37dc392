// Stand-in for a websocket close frame (ktor's Frame.Close) under the name CloseFrame; close() runs what closing the session takes.
package unnamed;

public class CloseFrame {
    private Runnable onClose;

    public CloseFrame() {
    }

    public CloseFrame(Runnable onClose) {
        this.onClose = onClose;
    }

    public void close() {
        if (onClose != null) {
            onClose.run();
        }
    }
}
