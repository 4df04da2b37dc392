// Stand-in for Compose's inlined compound-key-hash update (Updater.set(SetCompositeKeyHash) with its apply block) under the name NodeKeyHelper: hands on to NodeShortcuts.
package unnamed;

public final class NodeKeyHelper {
    private NodeKeyHelper() {
    }

    public static void updateKeyHash(int keyHash, ComposeScope composer, NodeSetterKey set, ComposeScope applier, NodeSetterBlock apply) {
        NodeShortcuts.setKeyHash(keyHash, composer, set, applier, apply);
    }
}
