// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed ColorFill): a brush of one packed
// color.
package unnamed;

public final class ColorFill extends ScaleItemView {
    public final long value;

    public ColorFill(long value) {
        this.value = value;
    }
}
