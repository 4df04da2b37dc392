// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ModifierMaterializer (LayoutNodeUtils).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(ComposeScope composer, UiModifier modifier) {
        return LayoutNodeUtils.materialize(composer, modifier);
    }

    public static ModifierChain materialize(ComposeScope composer, ModifierChain modifier) {
        return LayoutNodeUtils.materialize(composer, modifier);
    }

    /** The same for a modifier the file holds as a Modifier (a ModifierChain). */
    public static ModifierChain materialize(ComposeScope composer, androidx.compose.ui.Modifier modifier) {
        return LayoutNodeUtils.materialize(composer, (ModifierChain) modifier);
    }
}
