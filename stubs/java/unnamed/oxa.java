// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name oxa (LayoutNodeUtils).
package unnamed;

public final class oxa {
    private oxa() {
    }

    public static dj4 c(b31 composer, dj4 modifier) {
        return dj4.of(LayoutNodeUtils.materialize((ComposeScope) composer, modifier));
    }
}
