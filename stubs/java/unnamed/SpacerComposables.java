// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name SpacerComposables (Spacers).
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(ComposeScope composer, UiModifier modifier) {
        Spacers.spacer(composer, (ModifierChain) modifier);
    }
}
