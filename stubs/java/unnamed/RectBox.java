// Stand-in for androidx.compose.ui.geometry.Rect (renamed RectBox): left, top, right, bottom.
// BoundsRect is the same class under another name (a subclass with nothing of its own); the
// factories make BoundsRect objects, so a rect passes both names' callers.
package unnamed;

public class RectBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBox(float left, float top, float right, float bottom) {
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
