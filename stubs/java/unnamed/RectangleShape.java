// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the name RectangleShape (a CornerShape without corners).
package unnamed;

public final class RectangleShape extends CornerShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
        super(0f);
    }
}
