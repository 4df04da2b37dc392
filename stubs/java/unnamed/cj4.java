// Stand-in for androidx.compose.ui.Modifier.Node (renamed cj4; a ModifierNode): the state of a
// modifier element on a layout node (UiNode). A node is attached once its element is applied to a
// UiNode.
package unnamed;

public abstract class cj4 extends ModifierNode {
    UiNode layoutNode;

    public final boolean isAttached() {
        return this.layoutNode != null;
    }
}
