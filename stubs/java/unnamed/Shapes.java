// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name Shapes (CornerShapes): CircleShape and RoundedCornerShape(dp).
package unnamed;

public final class Shapes {
    public static final CornerShape circle = CornerShapes.CIRCLE;

    private Shapes() {
    }

    public static CornerShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }

    /** RectangleShape, held as the clip shape a background takes. */
    public static final ClipShape RECTANGLE = ClipShape.DEFAULT;
}
