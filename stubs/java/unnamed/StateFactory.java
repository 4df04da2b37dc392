// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the name StateFactory (ValueState).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static ValueState mutableStateOf(Object value) {
        return new ValueState(value);
    }

    public static ValueState create(Object value) {
        return new ValueState(value);
    }
}
