// Stand-in for the inlined key-hash update of ComposeUiNode (set, then apply on insert).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeShortcuts {
    private NodeShortcuts() {
    }

    public static void setKeyHash(int keyHash, ComposeScope composer, Function2 set, ComposeScope applier, Function2 apply) {
        NodeUpdater.set(composer, set, Integer.valueOf(keyHash));
        NodeUpdater.apply(applier, apply);
    }
}
