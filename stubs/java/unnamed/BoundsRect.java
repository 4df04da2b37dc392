// Stand-in for androidx.compose.ui.geometry.Rect under the name BoundsRect: RectBox under another name.
package unnamed;

public final class BoundsRect extends RectBox {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
