// Stand-in for a composable that shows each item of a list through its renderer, under the name ItemComposables.
package unnamed;

import java.util.List;

public final class ItemComposables {
    private ItemComposables() {
    }

    /** Each item in its own group keyed by the item, so items keep their state when the list changes. */
    public static void itemList(ItemModel model, List items, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startReplaceGroup(-1419832745);
        int size = items.size();
        for (int i = 0; i < size; i++) {
            Object item = items.get(i);
            composer.startMovableGroup(-1419830124, item);
            model.renderItem(i, item, composer, 0);
            composer.endGroup();
        }
        composer.endGroup();
    }
}
