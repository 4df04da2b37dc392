// Stand-in for helpers R8 put in one class (renamed ComposeHelpers): ComposeUiNode's inlined key-hash update (NodeShortcuts) and a string-template tail.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKey(int keyHash, ComposeScope composer, NodeSetter set, ComposeScope applier, NodeAction apply) {
        NodeShortcuts.setKeyHash(keyHash, composer, set, applier, apply);
    }

    /** A replace group (key) around reading the theme's outline colour, as an unselected card's border. */
    public static long replaceGroupColor(ComposeScope composer, int key, ComposeScope scope, boolean isNode) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        long color = Palette.outlineColor(scope);
        c.end(isNode);
        return color;
    }

    /** Closes three groups in turn (end(first), end(second), end(third)). */
    public static void endGroups(ComposeScope composer, boolean first, boolean second, boolean third) {
        Composer c = (Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    /** Appends the two values and answers the string. */
    public static String appendAll(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static void setCompositeKeyHash(int keyHash, ComposeScope composer, NodeSetter set, ComposeScope applier, ComposeInit apply) {
        ComposerUpdater.set(composer, set, keyHash);
    }
}
