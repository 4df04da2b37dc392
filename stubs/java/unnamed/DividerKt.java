// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name DividerKt.spacer: hands on to Spacers.
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    public static void spacer(ComposeScope composer, UiModifier modifier) {
        Spacers.spacer(composer, (ModifierChain) modifier);
    }

    public static void verticalSpace(ComposeScope composer, UiModifier modifier) {
        spacer(composer, modifier);
    }
}
