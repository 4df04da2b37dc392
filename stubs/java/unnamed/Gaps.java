// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name Gaps (Spacers; shows nothing).
package unnamed;

public final class Gaps {
    private Gaps() {
    }

    public static void spacer(ComposeScope composer, ModifierChain modifier) {
        Spacers.spacer(composer, modifier);
    }
}
