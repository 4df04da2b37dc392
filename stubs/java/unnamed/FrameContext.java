// Stand-in for the websocket session a frame belongs to (its log tag) under the name FrameContext.
package unnamed;

public class FrameContext {
    public final String tag;

    public FrameContext(String tag) {
        this.tag = tag;
    }
}
