// Stand-in for androidx.compose.ui.Modifier under the name Modifier (ContentLambda's): the real Modifier, held as a UiModifier too; ModifierChain is one.
package unnamed;

public interface Modifier extends androidx.compose.ui.Modifier, UiModifier {
    @Override
    ModifierChain then(androidx.compose.ui.Modifier other);
}
