// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier.
package unnamed;

public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    public static ModifierChain materialize(ComposeScope composer, ModifierChain modifier) {
        return modifier;
    }

    /** materializeModifier under the name createModifierChain, giving the modifier under the name dj4. */
    public static dj4 createModifierChain(ComposeScope composer, ModifierChain modifier) {
        return dj4.of(materialize(composer, modifier));
    }
}
