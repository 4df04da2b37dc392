/*
 * Draws a model choice as a button: the variant's display name plus a check mark when selected,
 * with onClick as its action.
 */
package unnamed;

/** A model to choose (its name), selected or not. */
public final class ModelOptions {
    private ModelOptions() {
    }

    public static void modelOption(ModelVariant variant, boolean selected, NoArgFunction onClick, ComposeScope composer, int changed) {
        Composer c = (Composer) composer;
        UiNode node = c.startUiNode("button");
        // The cast to ModelSpec throws ClassCastException for a variant of any other type.
        node.text = ((ModelSpec) variant).displayName + (selected ? " \u2713" : "");
        node.onClick = onClick;
        c.endNode();
    }
}
