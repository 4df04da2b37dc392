// Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf under the name DerivedStates: a remembered state worked out on each read (as gw8.d).
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static MutableState2 derivedStateOf(ItemContent calculation, Composer2 composer) {
        return new ValueState(null) {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }
}
