// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar under the name CardComposables.Card: TopBarKt's top bar under another name.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardComposables {
    private CardComposables() {
    }

    public static void Card(Function2 title, ModifierChain modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, Object windowInsets, TopBarColors colors, ComposeScope composeScope, int changed, int defaults) {
        TopBarKt.record(title, modifier, navigationIcon, actions, composeScope);
    }
}
