// Stand-in for androidx.compose.ui.graphics.RectangleShape's type (renamed xz2): a CornerShape without corners.
package unnamed;

public final class xz2 extends CornerShape {
    public xz2() {
        super(0f);
    }
}
