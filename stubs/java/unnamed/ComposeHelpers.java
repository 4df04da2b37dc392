// Stand-in for helpers R8 put in one class (renamed ComposeHelpers): ComposeUiNode's inlined key-hash update (NodeShortcuts) and a string-template tail.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKey(int keyHash, ComposeScope composer, NodeSetter set, ComposeScope applier, NodeAction apply) {
        NodeShortcuts.setKeyHash(keyHash, composer, set, applier, apply);
    }

    /** Appends the two values and answers the string. */
    public static String appendAll(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
