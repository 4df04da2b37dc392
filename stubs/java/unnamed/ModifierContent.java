// Stand-in for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) under the name ModifierContent: a canvas draws nothing here and offers nothing, so nothing is recorded.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierContent {
    private ModifierContent() {
    }

    public static void render(ModifierChain modifier, Function1 onDraw, ComposeScope composer, int changed) {
        Spacers.spacer(composer, DrawModifiers.drawBehind(modifier, onDraw));
    }
}
