// Stand-in for whether a modifier node is attached to a layout node, as a ScopedOwner records it.
package unnamed;

public enum NodeAttachState {
    Attached,
    Detached
}
