// Stand-in for androidx.compose.ui.graphics.Brush under the name GradientBrush (its Companion).
package unnamed;

public final class GradientBrush extends BrushSpec {
    /** A vertical gradient over these colours (ColorValue); kept only as its colours. */
    public java.util.List colors;

    public GradientBrush(java.util.List colors) {
        this.colors = colors;
    }

    public static final BrushCompanion Companion = new BrushCompanion();

    private GradientBrush() {
    }
}
