// Stand-in for androidx.compose.material3.IconButtonKt.IconButton under the name SurfaceComposables.Surface: records a button node with its click; its content gives the label.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void Surface(Function0Like onClick, ModifierChain modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, ComposeScope composeScope, int changed, int defaults) {
        Composer composer = (Composer) composeScope;
        UiNode node = composer.startUiNode("button");
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        composer.endNode();
    }
}
