// Stand-in for androidx.compose.ui.graphics.Canvas (renamed CanvasHandle). The stand-in UI paints
// nothing (the screen tree records what a user sees and can do), so draw calls end here; saves and
// restores are still counted so that an unbalanced restore fails as it would on a real canvas.
package unnamed;

public class CanvasHandle {
    private int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        if (saveCount == 0) {
            throw new IllegalStateException("Underflow in restore - more restores than saves");
        }
        saveCount--;
    }

    public int getSaveCount() {
        return saveCount;
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    public void drawPath(PathLike path, PaintHandle paint) {
    }

    /** clipRect(rect, clipOp = Intersect). */
    public static void clipRectDefault(CanvasHandle canvas, RectBox rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
