// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion, read before a node is emitted); ComposeNodeFactories holds the constructor and setters.
package unnamed;

public final class ComposeNode {
    /** ComposeUiNode.Companion: the node constructor. */
    public static final ComposeNodeFactory Constructor = NodeOperations.FACTORY;

    private ComposeNode() {
    }
}
