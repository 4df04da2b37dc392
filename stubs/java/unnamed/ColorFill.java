// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed ColorFill): SolidPaint under another
// name; value is its packed color (SolidPaint's color).
package unnamed;

public final class ColorFill extends SolidPaint {
    public final long value;

    public ColorFill(long value) {
        super(value);
        this.value = value;
    }
}
