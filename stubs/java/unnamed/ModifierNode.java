// Stand-in for androidx.compose.ui.Modifier.Node (renamed ModifierNode): the state of a modifier
// element on a node; the stand-in lays out and draws nothing. onAttach/onDetach bracket the time
// the node is on a layout node (isAttached).
package unnamed;

public abstract class ModifierNode {
    public boolean isAttached;
    /** The next node down the modifier chain, and the NodeKind mask of what this node is. */
    public ModifierNode child;
    public int kindSet;

    public void onAttach() {
        this.isAttached = true;
    }

    public void onDetach() {
        this.isAttached = false;
    }

    /** Whether a change of what the node reads invalidates it (Modifier.Node's default: true). */
    public boolean getShouldAutoInvalidate() {
        return true;
    }
}
