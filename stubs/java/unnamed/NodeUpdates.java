// Stand-in for the inlined key-hash update of ComposeUiNode under the name NodeUpdates (NodeShortcuts).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(int keyHash, ComposeScope composer, Function2 set, ComposeScope applier, Function2 apply) {
        NodeShortcuts.setKeyHash(keyHash, composer, set, applier, apply);
    }

    /** Updater.set(value, setter). */
    public static void set(ComposeScope composer, Function2 set, Object value) {
        NodeUpdater.set(composer, set, value);
    }

    /** Updater.set(Unit, block). */
    public static void apply(ComposeScope composer, Function2 apply) {
        NodeUpdater.apply(composer, apply);
    }
}
