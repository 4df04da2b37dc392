// Stand-in for androidx.compose.ui.node.NodeKindKt / DelegatableNodeKt's nextUntil (renamed
// ModifierNodes): find(node, kind) is the next node down the chain whose kinds include kind,
// stopping (null) at a layout node.
package unnamed;

public final class ModifierNodes {
    /** NodeKind mask of a layout modifier node (Nodes.Layout). */
    public static final int LAYOUT = 2;

    private ModifierNodes() {
    }

    public static ModifierNode find(ModifierNode node, int kind) {
        for (ModifierNode next = node.child; next != null; next = next.child) {
            if ((next.kindSet & LAYOUT) != 0) {
                return null;
            }
            if ((next.kindSet & kind) != 0) {
                return next;
            }
        }
        return null;
    }
}
