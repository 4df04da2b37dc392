// Stand-in for androidx.compose.runtime.SnapshotStateKt (renamed gw8): f(value) is mutableStateOf(value), the stand-in's ValueState.
package unnamed;

public final class gw8 {
    private gw8() {
    }

    /** collectAsState(flow): a state that follows the flow while the call stays in the composition (StateCollectors). */
    public static mn4 b(kotlinx.coroutines.flow.StateFlow flow, b31 composeScope) {
        return StateCollectors.holder(flow, (ComposeScope) composeScope);
    }

    /** collectAsState(initial, context) of a Flow (StateCollectors). */
    public static mn4 a(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, b31 composeScope, int changed, int defaults) {
        return StateCollectors.holder(flow, initial, (ComposeScope) composeScope);
    }

    public static ValueState f(Object value) {
        return new ValueState(value);
    }

    /** derivedStateOf(calculation): a state whose value is the calculation, worked out on each read. */
    public static dn6 d(bo2 calculation) {
        return new dn6() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    /** rememberUpdatedState(value): a remembered state that takes the newest value on each pass. */
    public static mn4 g(Object value, b31 composeScope) {
        Composer composer = (Composer) composeScope;
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new ValueState(value);
            composer.updateRememberedValue(state);
        }
        ((ValueState) state).setValue(value);
        return (mn4) state;
    }
}
