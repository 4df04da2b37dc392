// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier.
package unnamed;

public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    public static ModifierChain materialize(ComposeScope composer, ModifierChain modifier) {
        return modifier;
    }
}
