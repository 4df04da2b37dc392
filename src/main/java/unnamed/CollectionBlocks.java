package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Shows a list of blocks for a collection of items (the restart target of ComposeContentLambda
 * kind 14): each block that is a composable (item, composer, changed) is composed once per item,
 * in a group keyed by the item.
 */
public final class CollectionBlocks {
    private CollectionBlocks() {
    }

    public static void render(List blocks, Collection items, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        for (Object block : blocks) {
            if (!(block instanceof Function3)) {
                continue;
            }
            for (Object item : items) {
                composer.startMovableGroup(-1, item);
                ((Function3) block).invoke(item, composer, Integer.valueOf(0));
                composer.endGroup();
            }
        }
    }
}
