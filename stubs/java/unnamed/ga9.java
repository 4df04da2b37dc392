// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (renamed ga9): a is RectangleShape.
package unnamed;

public final class ga9 {
    public static final xz2 a = new xz2();

    private ga9() {
    }
}
