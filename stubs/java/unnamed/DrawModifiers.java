// Stand-in for androidx.compose.ui.draw.DrawModifierKt under the name DrawModifiers (draws nothing, so the modifier passes through).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ModifierChain drawBehind(ModifierChain modifier, Function1 onDraw) {
        return modifier;
    }
}
