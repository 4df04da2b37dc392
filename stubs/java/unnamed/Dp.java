// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name Dp (rounded corners, pill, circle).
package unnamed;

public final class Dp {
    private Dp() {
    }

    public static final CornerShape CIRCLE = CornerShapes.CIRCLE;

    /** ButtonDefaults.shape (fully rounded) under the type the anchoring card gives it. */
    public static PaddingValues defaultShape() {
        return new PaddingValues(20f);
    }

    public static RoundedShape defaultRounded() {
        return CornerShapes.rounded(20f);
    }

    public static RoundedShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }

    /** RoundedCornerShape(50%): a pill. */
    public static CornerShape pill() {
        return CornerShapes.circle();
    }
}
