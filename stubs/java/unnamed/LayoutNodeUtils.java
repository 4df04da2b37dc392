// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier.
package unnamed;

public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    public static ModifierChain materialize(ComposeScope composer, ModifierChain modifier) {
        return modifier;
    }

    /** The same for a modifier the decompiled files hold under the element type UiModifier (every one is a ModifierChain). */
    public static ModifierChain materialize(ComposeScope composer, UiModifier modifier) {
        return materialize(composer, (ModifierChain) modifier);
    }

    /** materializeModifier under the name createModifierChain, giving the modifier under the name dj4. */
    public static dj4 createModifierChain(ComposeScope composer, ModifierChain modifier) {
        return dj4.of(materialize(composer, modifier));
    }

    /** materializeModifier under the name resolveModifier. */
    public static ModifierChain resolveModifier(ComposeScope composer, ModifierChain modifier) {
        return materialize(composer, modifier);
    }
}
