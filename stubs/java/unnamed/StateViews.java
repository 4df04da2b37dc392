// Stand-in for kotlinx.coroutines.flow.FlowKt.asStateFlow under the name StateViews: readOnly is p6b.a.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StateViews {
    private StateViews() {
    }

    public static UnfitBadge readOnly(StateFlow<?> flow) {
        return (UnfitBadge) p6b.a(flow);
    }
}
