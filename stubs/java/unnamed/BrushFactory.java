// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the name BrushFactory: radial and linear gradients (PaintBrushFactory makes them).
package unnamed;

import java.util.List;

public final class BrushFactory {
    BrushFactory() {
    }

    public static BrushSpec radial(BrushFactory companion, List colors) {
        return PaintBrushFactory.radialGradient(PaintBrush.Companion, colors);
    }

    public static BrushSpec linear(BrushFactory companion, List colors, long start, long end, int defaults) {
        return new PaintBrushFactory.Gradient(colors);
    }
}
