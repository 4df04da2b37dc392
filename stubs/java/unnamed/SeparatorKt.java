// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name SeparatorKt (shows nothing).
package unnamed;

public final class SeparatorKt {
    private SeparatorKt() {
    }

    public static void spacer(ComposeScope composer, ModifierChain modifier) {
        Spacers.spacer(composer, modifier);
    }
}
