// Stand-in for the inlined key-hash update of ComposeUiNode under the name NodeKeyHelpers (NodeShortcuts).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeKeyHelpers {
    private NodeKeyHelpers() {
    }

    public static void updateKeyHash(int keyHash, ComposeScope composer, Function2 set, ComposeScope applier, Function2 apply) {
        NodeShortcuts.setKeyHash(keyHash, composer, set, applier, apply);
    }
}
