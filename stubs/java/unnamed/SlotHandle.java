// Stand-in for SubcomposeLayoutState's node setters (renamed SlotHandle, chosen by index): 0 is
// setRoot (attaches a state for the node), 1 setCompositionContext, 2 setMeasurePolicy; each is
// invoked with the layout node and the value.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotHandle implements Function2 {
    public final SubcomposeLayoutHelper helper;
    public final int index;

    public SlotHandle(SubcomposeLayoutHelper helper, int index) {
        this.helper = helper;
        this.index = index;
    }

    @Override
    public Object invoke(Object node, Object value) {
        switch (index) {
            case 0:
                if (helper.state == null || helper.state.root != node) {
                    helper.state = new SubcomposeState(node);
                }
                break;
            case 1: {
                SubcomposeState state = helper.requireState();
                if (state != null) {
                    state.compositionContext = value;
                }
                break;
            }
            default: {
                SubcomposeState state = helper.requireState();
                if (state != null) {
                    state.measurePolicy = value;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
