// Stand-in for the pointer-input node a clickable delegates to (renamed DelegateNode): a node of its own, attached with the clickable, that hands pointer input to it.
package unnamed;

public final class DelegateNode extends ModifierNode implements LayoutNodeListener {
    public final ModifierNode2 parent;

    public DelegateNode(ModifierNode2 parent) {
        this.parent = parent;
    }

    @Override
    public ModifierNode getNode() {
        return this;
    }
}
