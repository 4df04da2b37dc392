// Stand-in for androidx.compose.runtime.SnapshotStateKt (renamed gw8): f(value) is mutableStateOf(value), the stand-in's ValueState.
package unnamed;

public final class gw8 {
    private gw8() {
    }

    public static ValueState f(Object value) {
        return new ValueState(value);
    }
}
