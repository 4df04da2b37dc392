// Stand-in for androidx.compose.ui.Modifier under the name ModifierChain; it is a real Modifier, so
// the first commit's ModifierNodeElement subclasses chain with it.
package unnamed;

import androidx.compose.ui.Modifier;

public interface ModifierChain extends unnamed.Modifier, UiModifier {
    /** A modifier that only lays out or draws gives its node nothing (elements that do override this). */
    @Override
    default void applyTo(UiNode node) {
    }

    /** Modifier.then, answered under this name so that chains stay ModifierChains. */
    @Override
    default ModifierChain then(Modifier other) {
        return dj4.of(unnamed.Modifier.super.then(other));
    }
}
