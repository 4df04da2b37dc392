// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name Shapes (CornerShapes): CircleShape and RoundedCornerShape(dp).
package unnamed;

public final class Shapes {
    public static final CornerShape circle = CornerShapes.CIRCLE;

    private Shapes() {
    }

    public static CornerShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }
}
