/*
 * Mutable transform settings for a graphics layer: scale starts at 1, camera distance at 8,
 * transform origin at TransformOrigins.CENTER, and every other field at zero.
 */
package unnamed;

public final class GraphicsLayerState {
    public float cameraDistance;
    public float rotationX;
    public float rotationY;
    public float scaleX;
    public float scaleY;
    public float shadowElevation;
    public long transformOrigin;
    public float translationX;
    public float translationY;

    public GraphicsLayerState() {
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.cameraDistance = 8.0f;
        int stability = TransformOrigins.stability;
        this.transformOrigin = TransformOrigins.CENTER;
    }
}
