// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name PlainShapes.
package unnamed;

public final class PlainShapes {
    /** RectangleShape. */
    public static final CornerShape defaultCorner = RectShapes.RECTANGLE;

    private PlainShapes() {
    }
}
