// Stand-in for the inlined end of a layout followed by a Spacer under the name SpacerHelper: LayoutShortcuts.endWithSpacer.
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void sectionSpacer(ComposeScope composer, boolean isNode, ModifierChain modifier, float size, ComposeScope spacerComposer) {
        LayoutShortcuts.endWithSpacer(composer, isNode, modifier, size, spacerComposer);
    }
}
