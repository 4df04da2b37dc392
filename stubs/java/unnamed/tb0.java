// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the name tb0: b is linearGradient(colors, start, end) (a brush of its colours; nothing is drawn).
package unnamed;

import java.util.List;

public final class tb0 {
    public static final class Gradient {
        public final List colors;

        Gradient(List colors) {
            this.colors = colors;
        }
    }

    public static Gradient b(tb0 companion, List colors, long start, long end, int defaults) {
        return new Gradient(colors);
    }
}
