// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the name tb0: b is linearGradient(colors, start, end) (PaintBrushFactory.linearGradient: a brush of its colours; nothing is drawn).
package unnamed;

import java.util.List;

public final class tb0 {
    public static PaintBrush b(tb0 companion, List colors, long start, long end, int defaults) {
        return PaintBrushFactory.linearGradient(PaintBrush.Companion, colors, start, end, defaults);
    }
}
