// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name RoundedCornerShapeKt: hands on to Shapes.
package unnamed;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static CornerShape roundedCornerShape(float radius) {
        return Shapes.rounded(radius);
    }
}
