// Stand-in for androidx.compose.ui.node.ComposeUiNode / LayoutNode's Companion (read before a node is emitted); ComposeNodeFactories holds the constructor and setters.
package unnamed;

public final class ComposeNode {
    /** ComposeUiNode.Companion: the node constructor. */
    public static final ComposeNodeFactory Constructor = NodeOperations.FACTORY;
    public static final ComposeNodeFactory constructorRef = NodeOperations.FACTORY;

    private ComposeNode() {
    }

    /** ComposeUiNode.Companion itself (read before a node is emitted). */
    public static final ComposeNode Companion = new ComposeNode();
    public static final ComposeNode companion = Companion;
    public static final ComposeNode constructorInstance = Companion;
}
