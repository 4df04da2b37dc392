// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name SpacerLayout (Spacers records nothing).
package unnamed;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void Divider(ComposeScope composer, ModifierChain modifier) {
        Spacers.spacer(composer, modifier);
    }
}
