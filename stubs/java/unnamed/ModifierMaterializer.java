// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ModifierMaterializer (LayoutNodeUtils).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(ComposeScope composer, UiModifier modifier) {
        return LayoutNodeUtils.materialize(composer, modifier);
    }
}
