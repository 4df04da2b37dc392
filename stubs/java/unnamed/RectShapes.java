// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.
package unnamed;

public final class RectShapes {
    public static final CornerShape RECTANGLE = new CornerShape(0f);

    private RectShapes() {
    }
}
