// Stand-in for an inner node (renamed InnerNode) of a binary tree, with its two children.
package unnamed;

public class InnerNode extends TreeNode {
    public TreeNode left;
    public TreeNode right;

    public InnerNode(TreeNode left, TreeNode right) {
        this.left = left;
        this.right = right;
    }
}
