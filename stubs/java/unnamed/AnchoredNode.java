// Stand-in for the anchored-draggable layout node (DraggableAnchorsNode, renamed AnchoredNode): its
// state and orientation.
package unnamed;

public final class AnchoredNode {
    public final AnchoredDragState state;
    public final Axis orientation;

    public AnchoredNode(AnchoredDragState state, Axis orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
