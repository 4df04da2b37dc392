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

    /** The box measure policy under the name boxPolicy. */
    public static LayoutPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.INSTANCE;
    }

    /** Box(modifier) under the name box. */
    public static void box(ModifierChain modifier, ComposeScope composeScope, int changed) {
        Box(modifier, composeScope, changed);
    }
}
