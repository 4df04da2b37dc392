// Stand-in for androidx.compose.material3.ButtonKt (Button, OutlinedButton) under the name ChipKt: records a button node with its click; its RowScope content gives the label.
package unnamed;

public final class ChipKt {
    private ChipKt() {
    }

    /**
     * Shape, colours, elevation, border and padding are ignored, unlike Compose; only the click,
     * enabled state and label content reach the node.
     */
    public static void button(Action onClick, ModifierChain modifier, boolean enabled, CornerShape shape, ChipColors colors, Object elevation, BorderStroke border, Insets padding, ComposableLambda content, ComposeScope composer, int changed, int defaults) {
        record(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void outlinedButton(Action onClick, ModifierChain modifier, boolean enabled, CornerShape shape, ChipColors colors, BorderStroke border, Insets padding, ComposableLambda content, ComposeScope composer, int changed, int defaults) {
        record(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void record(Action onClick, ModifierChain modifier, boolean enabled, ComposableLambda content, ComposeScope composeScope) {
        Composer composer = (Composer) composeScope;
        UiNode node = composer.startUiNode("button");
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }
}
