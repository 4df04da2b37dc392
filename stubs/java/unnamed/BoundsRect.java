// Stand-in for androidx.compose.ui.geometry.Rect under the name BoundsRect: left, top, right, bottom.
package unnamed;

public final class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The top-left corner as a packed Offset (x in the high 32 bits, y in the low). */
    public long topLeft() {
        return ((long) Float.floatToRawIntBits(this.left) << 32) | (Float.floatToRawIntBits(this.top) & 0xffffffffL);
    }
}
