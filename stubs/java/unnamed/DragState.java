// Stand-in for a renamed draggable's settings (DragState): its orientation and whether deltas are
// reversed.
package unnamed;

public class DragState {
    public final q05 orientation;
    public final boolean reverseDirection;
    /** As a sheet's anchored drag state: the position it rests at, and its anchors. */
    public final ValueState current = new ValueState(SheetPosition.Expanded);
    private final SheetAnchors anchors = new SheetAnchors(java.util.Collections.singletonMap(SheetPosition.Expanded, 0f));

    public SheetAnchors anchors() {
        return anchors;
    }

    public DragState(q05 orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}
