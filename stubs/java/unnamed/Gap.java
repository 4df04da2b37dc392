// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name Gap.
package unnamed;

public final class Gap {
    private Gap() {
    }

    public static void place(ComposeScope composer, ModifierChain modifier) {
        Spacers.spacer(composer, modifier);
    }
}
