// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (renamed AnchoredDragState):
// the anchors (value to position), the target value as a state, and the current offset.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchoredDragState {
    private Anchors anchors = new Anchors(new LinkedHashMap<>());
    public final StateCell targetValueState;
    public final FloatCell offset = new FloatCell(Float.NaN);

    public AnchoredDragState(Object initialValue) {
        this.targetValueState = new ValueState(initialValue);
    }

    public Anchors anchors() {
        return anchors;
    }

    public void updateAnchors(Map<Object, Float> positions) {
        anchors = new Anchors(positions);
        if (Float.isNaN(offset.getFloat())) {
            float position = anchors.positionOf(targetValueState.getValue());
            if (!Float.isNaN(position)) {
                offset.setFloat(position);
            }
        }
    }

    public float requireOffset() {
        float value = offset.getFloat();
        if (Float.isNaN(value)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return value;
    }

    /** DraggableAnchors: the position of each value (NaN for a value without an anchor). */
    public static final class Anchors {
        private final Map<Object, Float> positions;

        public Anchors(Map<Object, Float> positions) {
            this.positions = positions;
        }

        public float positionOf(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }
}
