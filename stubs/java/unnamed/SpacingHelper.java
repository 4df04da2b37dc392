// Stand-in for the inlined Spacer(Modifier.height(height)) under the name SpacingHelper (Spacers records nothing).
package unnamed;

public final class SpacingHelper {
    private SpacingHelper() {
    }

    public static void SpacerHeight(ComposeScope composer, boolean vertical, ModifierChain modifier, float size, ComposeScope reader) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, size));
    }
}
