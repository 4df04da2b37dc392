// Stand-in for androidx.compose.ui.node.LayoutNode's Companion under the name ComposeNode: constructorRef is its node constructor.
package unnamed;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final ComposeNodeFactory constructorRef = NodeOperations.FACTORY;
}
