// Stand-in for a renamed draggable's settings (DragState): its orientation and whether deltas are
// reversed.
package unnamed;

public class DragState {
    public final q05 orientation;
    public final boolean reverseDirection;

    public DragState(q05 orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}
