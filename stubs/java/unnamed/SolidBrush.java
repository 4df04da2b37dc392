// Stand-in for androidx.compose.ui.graphics.SolidColor under the name SolidBrush (SolidPaint does the work).
package unnamed;

public final class SolidBrush extends SolidPaint {
    public SolidBrush(long color) {
        super(color);
    }
}
