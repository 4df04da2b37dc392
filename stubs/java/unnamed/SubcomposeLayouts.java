// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(state, modifier, measurePolicy) under the name SubcomposeLayouts: a layout node that composes nothing itself here.
package unnamed;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void subcomposeLayout(SubcomposeLayoutHelper state, UiModifier modifier, Function2Like measurePolicy, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        UiNode node = composer.startUiNode("layout");
        node.setModifier((ModifierChain) modifier);
        composer.endNode();
    }
}
