// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name BasicShapes: RectangleShape (RectShapes.RECTANGLE).
package unnamed;

public final class BasicShapes {
    public static final OutlineShape rectangle = RectShapes.RECTANGLE;

    private BasicShapes() {
    }
}
