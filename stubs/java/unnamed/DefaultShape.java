// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name DefaultShape: rectangle is RectangleShape.
package unnamed;

public final class DefaultShape {
    public static final CornerShape rectangle = RectShapes.RECTANGLE;

    private DefaultShape() {
    }
}
