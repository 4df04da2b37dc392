// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar under the name TopBarKt: records a top-bar node with its navigation icon, title and actions.
package unnamed;

public final class TopBarKt {
    private TopBarKt() {
    }

    public static void topBar(ComposableContent title, ModifierChain modifier, ComposableContent navigationIcon, ComposableLambda actions, float expandedHeight, Object windowInsets, TopBarColors colors, ComposeScope composeScope, int changed, int defaults) {
        Composer composer = (Composer) composeScope;
        UiNode node = composer.startUiNode("topbar");
        node.setModifier(modifier);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(RowScopeInstance.INSTANCE, composer, 0);
        }
        composer.endNode();
    }
}
