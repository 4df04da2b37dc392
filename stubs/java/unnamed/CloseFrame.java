// Stand-in for a websocket close frame (ktor's Frame.Close) under the name CloseFrame; close() runs what closing the session takes.
package unnamed;

public class CloseFrame extends Frame {
    private Runnable onClose;

    public CloseFrame() {
        super(FrameType.CLOSE, new byte[0]);
    }

    public CloseFrame(Runnable onClose) {
        this();
        this.onClose = onClose;
    }

    public CloseFrame(CloseReason reason) {
        super(FrameType.CLOSE, CloseFrameMapper.payload(reason));
    }

    public CloseFrame(FrameType frameType, byte[] data) {
        super(frameType, data);
    }

    public void close() {
        if (onClose != null) {
            onClose.run();
        }
    }
}
