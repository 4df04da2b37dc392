// Part of the Compose stand-in: the base of its modifier elements, a real Modifier.Element.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class UiModifierElement implements ModifierChain, Modifier.Element, UiModifier {
    /** receiver then this element. */
    public final ModifierChain on(ModifierChain receiver) {
        return ChainedModifier.of(receiver, this);
    }
}
