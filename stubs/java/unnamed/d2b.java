// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (renamed d2b): g(node) is
// requireLayoutNode, the UiNode (layout node) the modifier node is attached to.
package unnamed;

public final class d2b {
    private d2b() {
    }

    public static UiNode g(cj4 node) {
        UiNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
