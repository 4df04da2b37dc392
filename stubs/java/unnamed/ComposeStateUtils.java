// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState, mutableStateOf) under the name ComposeStateUtils (StateCollectors, StateFactory).
package unnamed;

public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    public static ObservedStateHolder collectState(kotlinx.coroutines.flow.StateFlow flow, ComposeScope composer) {
        return StateCollectors.holder(flow, composer);
    }

    /** Flow.collectAsState(initial, context): the state starts at initial. */
    public static ObservedStateHolder collectFlow(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, ComposeScope composer, int changed, int defaults) {
        return StateCollectors.collect(flow, initial, composer);
    }

    public static ValueState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
