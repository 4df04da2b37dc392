// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState, mutableStateOf) under the name StateUtils (StateCollectors, StateFactory).
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static ObservedStateHolder collectAsState(kotlinx.coroutines.flow.StateFlow flow, ComposeScope composer) {
        return StateCollectors.holder(flow, composer);
    }

    public static ValueState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
