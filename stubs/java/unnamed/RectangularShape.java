// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name RectangularShape: RectangleShape (RectShapes.RECTANGLE).
package unnamed;

public final class RectangularShape {
    public static final CornerShape INSTANCE = RectShapes.RECTANGLE;

    private RectangularShape() {
    }
}
