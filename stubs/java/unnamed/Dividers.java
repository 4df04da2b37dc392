// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer and material3 HorizontalDivider under the name Dividers: hands on to Spacers.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void Divider(ComposeScope composer, ModifierChain modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** HorizontalDivider(modifier, thickness, color): shows nothing, as Divider. */
    public static void horizontal(ModifierChain modifier, float thickness, long color, ComposeScope composer, int changed, int defaults) {
        Spacers.spacer(composer, modifier);
    }
}
