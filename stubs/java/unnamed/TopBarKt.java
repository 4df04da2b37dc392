// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar under the name TopBarKt: records a top-bar node with its navigation icon, title and actions.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopBarKt {
    private TopBarKt() {
    }

    public static void topBar(ComposableContent title, ModifierChain modifier, ComposableContent navigationIcon, ComposableLambda actions, float expandedHeight, Object windowInsets, TopBarColors colors, ComposeScope composeScope, int changed, int defaults) {
        record(title, modifier, navigationIcon, actions, composeScope);
    }

    /** The top bar node: navigation icon, title, then the actions in a row scope. */
    static void record(Function2 title, ModifierChain modifier, Function2 navigationIcon, Function3 actions, ComposeScope composeScope) {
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
