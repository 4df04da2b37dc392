// Stand-in for CanvasDrawScope.DrawParams (renamed DrawParams): the draw context and the size drawn.
package unnamed;

public final class DrawParams {
    public final DrawContextHandle context;

    public DrawParams(DrawContextHandle context) {
        this.context = context;
    }

    public long size() {
        return context.getSize();
    }
}
