// Stand-in for the inlined key-hash update of ComposeUiNode under the name CompositionHelpers: NodeShortcuts.setKeyHash.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void updateCompoundKeyHash(int keyHash, ComposeScope composer, Function2 set, ComposeScope applier, Function2 apply) {
        NodeShortcuts.setKeyHash(keyHash, composer, set, applier, apply);
    }
}
