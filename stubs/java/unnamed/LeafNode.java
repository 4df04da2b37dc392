// Stand-in for a leaf (renamed LeafNode) of a binary tree, holding values.
package unnamed;

public class LeafNode extends TreeNode {
    public Object[] values;

    public LeafNode(Object[] values) {
        this.values = values;
    }
}
