// Stand-in for the inlined end of a layout followed by a Spacer.
package unnamed;

public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    public static void endWithSpacer(ComposeScope composer, boolean isNode, ModifierChain modifier, float size, ComposeScope spacerComposer) {
        ((Composer) composer).end(isNode);
        Spacers.spacer(spacerComposer, SizeModifiers.height(modifier, size));
    }
}
