// Stand-in for the inlined key-hash update of ComposeUiNode under the name NodeHelpers (NodeShortcuts does the work).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int keyHash, ComposeScope composer, NodeSetter set, ComposeScope applier, NodeAction apply) {
        NodeShortcuts.setKeyHash(keyHash, composer, set, applier, apply);
    }

    /** The key-hash update with the init hook as NodeProperties.INIT gives it (ContentLambda's). */
    public static void setKeyHashAndInit(int keyHash, ComposeScope composer, NodeSetter set, ComposeScope applier, NodeInitializer init) {
        NodeShortcuts.setKeyHash(keyHash, composer, set, applier, (NodeHook) init);
    }

    public static void setKeyHash(int keyHash, ComposeScope composer, NodeSetter set, ComposeScope applier, NodeHook apply) {
        NodeShortcuts.setKeyHash(keyHash, composer, set, applier, apply);
    }

    public static void setKeyHashAndApply(int keyHash, ComposeScope composer, NodeSetter set, ComposeScope applier, NodeAction apply) {
        NodeShortcuts.setKeyHash(keyHash, composer, set, applier, apply);
    }

    /** The key-hash update with the setter held under the name EmptyMarker and the init block as a NodeCallback. */
    public static void updateKeyHash(int keyHash, ComposeScope composer, EmptyMarker set, ComposeScope applier, NodeCallback apply) {
        ComposerUpdater.set(composer, set, keyHash);
    }
}
