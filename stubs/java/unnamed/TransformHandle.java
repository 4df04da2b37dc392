// Stand-in for the DrawTransform of a CanvasDrawScope's draw context (renamed TransformHandle): context
// is the draw context it transforms.
package unnamed;

public final class TransformHandle {
    public final Object context;

    public TransformHandle(Object context) {
        this.context = context;
    }
}
