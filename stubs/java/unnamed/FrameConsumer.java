// Stand-in for the handler a frame sink hands data frames to, under the name FrameConsumer.
package unnamed;

public interface FrameConsumer {
    void accept(DataFrame frame);
}
