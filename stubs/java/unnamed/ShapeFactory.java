// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name ShapeFactory: CircleShape and RoundedCornerShape(dp).
package unnamed;

public final class ShapeFactory {
    public static final RoundShape CIRCLE = new RoundShape(-1f);

    private ShapeFactory() {
    }

    public static RoundShape rounded(float radius) {
        return new RoundShape(radius);
    }
}
