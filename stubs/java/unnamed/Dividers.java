// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name Dividers: hands on to Spacers.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void Divider(ComposeScope composer, ModifierChain modifier) {
        Spacers.spacer(composer, modifier);
    }
}
