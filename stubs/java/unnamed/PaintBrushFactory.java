// Stand-in for androidx.compose.ui.graphics.Brush.Companion.
package unnamed;

import java.util.List;

public final class PaintBrushFactory {
    /** A gradient over colours (ColorBox values); kept only as its colours. */
    public static final class Gradient extends BrushSpec {
        public final List colors;

        Gradient(List colors) {
            this.colors = colors;
        }
    }

    public static PaintBrush linearGradient(PaintBrushFactory companion, List colors, long start, long end, int defaults) {
        return new Gradient(colors);
    }

    /** Brush.radialGradient(colors) with its default center and radius; kept only as its colours. */
    public static BrushSpec radialGradient(PaintBrushFactory companion, List colors) {
        return new Gradient(colors);
    }
}
