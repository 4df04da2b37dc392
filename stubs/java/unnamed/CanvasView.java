// Stand-in for androidx.compose.foundation.CanvasKt.Canvas: draws nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CanvasView {
    private CanvasView() {
    }

    /**
     * Ignores onDraw, unlike Compose.
     */
    public static void canvas(ModifierChain modifier, Function1 onDraw, ComposeScope composer, int changed) {
    }
}
