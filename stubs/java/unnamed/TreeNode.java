// Stand-in for a node of a binary tree (renamed TreeNode): an InnerNode or a LeafNode.
package unnamed;

public abstract class TreeNode {
}
