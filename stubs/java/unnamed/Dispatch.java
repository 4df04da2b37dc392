// Stand-in for a renamed drag-delta dispatch (Dispatch): kind 0 writes a DragHandler's state, 1
// calls a DeltaCallback, anything else hands the delta to a DeltaSink.
package unnamed;

public class Dispatch {
    public final int kind;
    public final Object target;

    public Dispatch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
