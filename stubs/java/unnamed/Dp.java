// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name Dp (rounded corners, pill, circle).
package unnamed;

public final class Dp {
    private Dp() {
    }

    public static final CornerShape CIRCLE = CornerShapes.CIRCLE;

    public static CornerShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }

    /** RoundedCornerShape(50%): a pill. */
    public static CornerShape pill() {
        return CornerShapes.circle();
    }
}
