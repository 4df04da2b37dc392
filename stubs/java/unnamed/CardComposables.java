// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar under the name CardComposables.Card: records a top bar node holding its navigation icon and title.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardComposables {
    private CardComposables() {
    }

    public static void Card(Function2 title, ModifierChain modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, Object windowInsets, TopBarColors colors, ComposeScope composeScope, int changed, int defaults) {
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
