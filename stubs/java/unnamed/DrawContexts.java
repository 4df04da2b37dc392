// Stand-in for the end of DrawScope.withTransform (renamed DrawContexts): restores the canvas and puts
// back the size saved before the transform.
package unnamed;

public final class DrawContexts {
    private DrawContexts() {
    }

    public static void restoreSize(DrawContextHandle context, long savedSize) {
        context.canvas().restore();
        context.setSize(savedSize);
    }
}
