// Stand-in for androidx.compose.material3.ButtonKt.Button: records a button node with its click;
// its content (a RowScope lambda) gives the label.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PillButton {
    private PillButton() {
    }

    public static void button(Function0Like onClick, ModifierChain modifier, boolean enabled, CornerShape shape, ButtonColorSet colors, ButtonElevationSet elevation, Object border, PaddingInsets padding, Function3 content, ComposeScope composeScope, int changed, int defaults) {
        Composer composer = (Composer) composeScope;
        UiNode node = composer.startUiNode("button");
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }
}
