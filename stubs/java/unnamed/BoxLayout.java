// Stand-in for androidx.compose.foundation.layout.BoxKt under the name BoxLayout: the box measure policy, and Box(modifier) with no content.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static ClipShape clipShape(BoxAlignment alignment, boolean propagateMinConstraints) {
        return ClipShape.DEFAULT;
    }

    /** Box(modifier): an empty box shows only what its modifier gives it (a click, a label). */
    public static void Box(ModifierChain modifier, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        UiNode node = composer.startUiNode("box");
        node.setModifier(modifier);
        composer.endNode();
    }
}
