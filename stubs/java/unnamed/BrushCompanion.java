// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the name BrushCompanion; PaintBrushFactory makes the brush.
package unnamed;

import java.util.List;

public final class BrushCompanion extends GradientBrushCompanion {
    BrushCompanion() {
    }

    /** Brush.linearGradient(colors) with its default start and end. */
    public static PaintBrush linearGradient(BrushCompanion companion, List colors) {
        return PaintBrushFactory.linearGradient(PaintBrush.Companion, colors, 0L, 0L, 6);
    }
}
