// Stand-in for a theme colour read inside a replace group of its own (GroupedColors): the outline colour.
package unnamed;

public final class GroupedColors {
    private GroupedColors() {
    }

    public static long borderInGroup(ComposeScope composeScope, int key, ComposeScope colorScope, boolean isNode) {
        Composer composer = (Composer) composeScope;
        composer.startReplaceGroup(key);
        long color = Palette.outlineColor(colorScope);
        composer.endGroup(isNode);
        return color;
    }

    /** borderInGroup under the name outlineColor. */
    public static long outlineColor(ComposeScope composeScope, int key, ComposeScope colorScope, boolean isNode) {
        return borderInGroup(composeScope, key, colorScope, isNode);
    }
}
