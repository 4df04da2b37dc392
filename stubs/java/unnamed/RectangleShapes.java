// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the name RectangleShapes (a CornerShape without corners).
package unnamed;

public final class RectangleShapes {
    public static final CornerShape rectangle = CornerShapes.rounded(0f);

    private RectangleShapes() {
    }

    public static final CornerShape RectangleShape = rectangle;
}
