// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the name RectangularShape.
package unnamed;

public final class RectangularShape {
    public static final CornerShape INSTANCE = new CornerShape(0f);

    private RectangularShape() {
    }
}
