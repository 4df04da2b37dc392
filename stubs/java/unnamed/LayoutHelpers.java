// Stand-in for an inlined Compose layout tail under the name LayoutHelpers: closes the node open now and puts a spacer of the given height after it.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** endAndSpace under the name endNodeThenSpacer. */
    public static void endNodeThenSpacer(ComposeScope composer, boolean isNode, Modifier modifier, float height, ComposeScope spacerComposer) {
        endAndSpace(composer, isNode, (ModifierChain) modifier, height, spacerComposer);
    }

    public static void endAndSpace(ComposeScope composer, boolean isNode, ModifierChain modifier, float height, ComposeScope spacerComposer) {
        ((Composer) composer).endNode(isNode);
        Spacers.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }
}
