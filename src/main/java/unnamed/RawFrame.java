/*
 * Immutable holder for one frame's type code, payload bytes and compressed flag; the array is kept
 * by reference, not copied.
 */
package unnamed;

public final class RawFrame {
    public final byte[] data;
    public final boolean compressed;
    public final int type;

    public RawFrame(int type, byte[] data, boolean compressed) {
        this.type = type;
        this.data = data;
        this.compressed = compressed;
    }
}
