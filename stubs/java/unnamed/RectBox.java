// Stand-in for androidx.compose.ui.geometry.Rect (renamed RectBox).
package unnamed;

public final class RectBox {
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
}
