// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape under the name ShapeStyles.small.
package unnamed;

public final class ShapeStyles {
    private ShapeStyles() {
    }

    public static final ShapeStyle small = new ShapeStyle("circle");
}
