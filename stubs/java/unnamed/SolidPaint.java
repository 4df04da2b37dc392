// Stand-in for androidx.compose.ui.graphics.SolidColor.
package unnamed;

public class SolidPaint extends BrushSpec {
    public final long color;

    public SolidPaint(long color) {
        this.color = color;
    }
}
