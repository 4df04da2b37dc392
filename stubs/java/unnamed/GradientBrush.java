// Stand-in for androidx.compose.ui.graphics.Brush under the name GradientBrush (its Companion).
package unnamed;

public final class GradientBrush {
    public static final BrushCompanion Companion = new BrushCompanion();

    private GradientBrush() {
    }
}
