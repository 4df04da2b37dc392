// Stand-in for androidx.compose.material3.SheetState under the name ve6: d is its anchored-draggable
// state (g the current value's state, d() its anchors, whose a maps each we6 to its offset); c, e
// and f are the anchored-draggable, show and hide animation specs the sheet sets. Nothing is drawn,
// so its moves (BaseServiceLifecycleController: partialExpand, hide, show, expand) settle at once.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ve6 extends BaseServiceLifecycleController {
    public final AnchoredDraggable d;
    public ul6 c;
    public ul6 e;
    public ul6 f;

    public ve6(boolean skipPartiallyExpanded, we6 initialValue) {
        Map<we6, Float> anchors = new LinkedHashMap<>();
        anchors.put(we6.Hidden, 1.0f);
        if (!skipPartiallyExpanded) {
            anchors.put(we6.PartiallyExpanded, 0.5f);
        }
        anchors.put(we6.Expanded, 0.0f);
        this.d = new AnchoredDraggable(new Anchors(anchors), initialValue);
    }

    /** AnchoredDraggableState: g holds the current value. */
    public static final class AnchoredDraggable {
        public final ValueState g;
        private final Anchors anchors;

        AnchoredDraggable(Anchors anchors, we6 initialValue) {
            this.anchors = anchors;
            this.g = new ValueState(initialValue);
        }

        /** anchors */
        public Anchors d() {
            return this.anchors;
        }
    }

    /** MapDraggableAnchors: a maps each value to its offset. */
    public static final class Anchors {
        public final Map<we6, Float> a;

        Anchors(Map<we6, Float> anchors) {
            this.a = anchors;
        }
    }

    private boolean hasPartiallyExpandedState() {
        return this.d.anchors.a.containsKey(we6.PartiallyExpanded);
    }

    /** partialExpand */
    @Override
    public void releaseLock() {
        if (!hasPartiallyExpandedState()) {
            throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        }
        this.d.g.setValue(we6.PartiallyExpanded);
    }

    /** hide */
    @Override
    public void stop() {
        this.d.g.setValue(we6.Hidden);
    }

    /** show */
    @Override
    public void start() {
        this.d.g.setValue(hasPartiallyExpandedState() ? we6.PartiallyExpanded : we6.Expanded);
    }

    /** expand */
    @Override
    public void restart() {
        this.d.g.setValue(we6.Expanded);
    }
}
