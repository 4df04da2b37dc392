// Stand-in for androidx.compose.ui.graphics.Paint (renamed PaintHandle): the colour a draw call uses.
package unnamed;

public final class PaintHandle {
    public long color = ColorBox.UNSPECIFIED;

    public void setColor(long color) {
        this.color = color;
    }
}
