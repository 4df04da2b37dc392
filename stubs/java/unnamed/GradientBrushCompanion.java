// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the name GradientBrushCompanion; BrushCompanion (GradientBrush.Companion) extends it, PaintBrushFactory makes the brush (a BrushSpec).
package unnamed;

import java.util.List;

public class GradientBrushCompanion {
    GradientBrushCompanion() {
    }

    /** Brush.radialGradient(colors) with its default center and radius. */
    public static BrushSpec radialGradient(GradientBrushCompanion companion, List colors) {
        return PaintBrushFactory.radialGradient(PaintBrush.Companion, colors);
    }
}
