// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name ga9: a is RectangleShape (xz2).
package unnamed;

public final class ga9 {
    private ga9() {
    }

    public static final xz2 a = new xz2();
}
