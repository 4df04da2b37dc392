// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (renamed oxa): hands on to LayoutNodeUtils.
package unnamed;

public final class oxa {
    private oxa() {
    }

    public static ModifierChain c(b31 composer, dj4 modifier) {
        return LayoutNodeUtils.materialize((ComposeScope) composer, (ModifierChain) modifier);
    }
}
