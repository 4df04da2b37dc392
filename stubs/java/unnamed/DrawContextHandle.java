// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (renamed DrawContextHandle): the
// canvas being drawn on, the size of the area and the transform over this context.
package unnamed;

public final class DrawContextHandle {
    private final CanvasHandle canvas;
    private long size;
    public final TransformHandle transform = new TransformHandle(this);

    public DrawContextHandle(CanvasHandle canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public CanvasHandle canvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
