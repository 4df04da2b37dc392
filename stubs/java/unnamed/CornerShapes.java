// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package unnamed;

public final class CornerShapes {
    public static final CornerShape CIRCLE = new CornerShape(-1f);

    private CornerShapes() {
    }

    public static CornerShape circle() {
        return CIRCLE;
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    /** CircleShape (a 50% rounded shape) under the name full. */
    public static CornerShape full() {
        return CIRCLE;
    }
}
