// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ComposedModifier: hands on to ModifierMaterializer.
package unnamed;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(ComposeScope composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, (ModifierChain) modifier);
    }
}
