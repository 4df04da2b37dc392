// Stand-in for the holder a ScopedNode is bound to: node is the node bound to it (null when none) and
// attachState whether that node is attached.
package unnamed;

public class ScopedOwner {
    public ScopedNode node;
    public NodeAttachState attachState = NodeAttachState.Detached;
}
