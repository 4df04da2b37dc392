// Stand-in for androidx.compose.material3.IconKt.Icon: an icon is recorded by its description
// (an icon without one shows nothing a user can name and is left out).
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(IconImage icon, String description, ModifierChain modifier, long tint, ComposeScope composeScope, int changed, int defaults) {
        Composer composer = (Composer) composeScope;
        composer.startReplaceGroup(-126890956);
        if (description != null) {
            UiNode node = composer.startUiNode("icon");
            node.description = description;
            node.setModifier(modifier);
            composer.endNode();
        }
        composer.end(false);
    }

    /** icon under the name draw. */
    public static void draw(IconImage icon, String description, ModifierChain modifier, long tint, ComposeScope composeScope, int changed, int defaults) {
        icon(icon, description, modifier, tint, composeScope, changed, defaults);
    }
}
