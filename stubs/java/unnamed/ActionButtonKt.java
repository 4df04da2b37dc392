// Stand-in for androidx.compose.material3.IconButtonKt.IconButton under the name ActionButtonKt (IconButtons records the button).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(Function0Like onClick, ModifierChain modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, ComposeScope composer, int changed, int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
