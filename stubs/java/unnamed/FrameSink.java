// Stand-in for a websocket session's incoming-frame sink under the name FrameSink: handler takes the data frames, onError the failures.
package unnamed;

public class FrameSink {
    public final FrameConsumer handler;
    public Throwable error;

    public FrameSink(FrameConsumer handler) {
        this.handler = handler;
    }

    public void onError(ErrorFrame frame) {
        this.error = frame.cause;
    }
}
