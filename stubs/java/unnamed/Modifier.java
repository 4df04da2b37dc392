// Stand-in for androidx.compose.ui.Modifier under the name Modifier (ContentLambda's): the real Modifier; ModifierChain is one.
package unnamed;

public interface Modifier extends androidx.compose.ui.Modifier, UiModifier {
    /** Modifier.then (also UiModifier's), answered as a ModifierChain. */
    @Override
    default ModifierChain then(androidx.compose.ui.Modifier other) {
        return dj4.of(androidx.compose.ui.Modifier.super.then(other));
    }
}
