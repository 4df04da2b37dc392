// Stand-in for androidx.compose.material3.IconButtonKt (IconButton, OutlinedIconButton) under the name IconButtons: records a button node with its click; its content (an icon or a text) gives the label.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults bit 2: enabled (default true). */
    public static void IconButton(Function0Like onClick, ModifierChain modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, ComposeScope composeScope, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, (Composer) composeScope);
    }

    /** OutlinedIconButton(onClick, modifier, enabled, shape, colors, border, content); defaults bit 2: enabled (default true). */
    public static void IconButton(Function0Like onClick, ModifierChain modifier, boolean enabled, CornerShape shape, Object colors, BorderStroke border, Function2 content, ComposeScope composeScope, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, (Composer) composeScope);
    }

    private static void button(Function0Like onClick, ModifierChain modifier, boolean enabled, Function2 content, Composer composer) {
        UiNode node = composer.startUiNode("button");
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** IconButton under the name iconButton, with the modifier held under the element type UiModifier. */
    public static void iconButton(Function0Like onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, ComposeScope composeScope, int changed, int defaults) {
        IconButton(onClick, (ModifierChain) modifier, enabled, colors, interactionSource, content, composeScope, changed, defaults);
    }
}
