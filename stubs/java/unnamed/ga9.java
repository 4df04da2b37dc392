// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the name ga9.
package unnamed;

public final class ga9 {
    private ga9() {
    }

    public static final nx5 a = new nx5(RectShapes.RECTANGLE);
}
