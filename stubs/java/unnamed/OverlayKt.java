// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints under the name OverlayKt: records a box node holding its content.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class OverlayKt {
    private OverlayKt() {
    }

    public static void renderOverlay(ModifierChain modifier, BoxAlignment contentAlignment, Function3 content, ComposeScope composeScope, int changed, int defaults) {
        Composer composer = (Composer) composeScope;
        UiNode node = composer.startUiNode("box");
        node.setModifier(modifier);
        content.invoke(ya0.a, composer, 0);
        composer.endNode();
    }
}
