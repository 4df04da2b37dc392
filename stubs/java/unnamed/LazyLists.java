// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name LazyLists: records a list node and composes every item (ListContentScopeImpl); nothing is measured.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    public static void LazyColumn(int changed, int defaults, Object state, Object contentPadding, LayoutArrangement verticalArrangement, ComposeScope composeScope, Object horizontalAlignment,
            Object flingBehavior, ModifierChain modifier, Object overscroll, Function1 content, boolean reverseLayout) {
        Composer composer = (Composer) composeScope;
        UiNode node = composer.startUiNode("list");
        node.setModifier(modifier);
        ListContentScopeImpl items = new ListContentScopeImpl();
        content.invoke(items);
        for (int i = 0; i < items.getItemCount(); i++) {
            composer.startMovableGroup(-1, items.key(i));
            items.content(i, LazyItemScopeInstance.INSTANCE, composer);
            composer.endGroup();
        }
        composer.endNode();
    }

    /** The receiver of an item's content. */
    static final class LazyItemScopeInstance implements ItemScope2 {
        static final LazyItemScopeInstance INSTANCE = new LazyItemScopeInstance();
    }
}
