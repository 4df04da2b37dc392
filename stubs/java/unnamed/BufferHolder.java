// Stand-in for the holder of a channel (renamed BufferHolder) that a pointer handler collects into.
package unnamed;

public class BufferHolder {
    public MessageBuffer buffer;
}
