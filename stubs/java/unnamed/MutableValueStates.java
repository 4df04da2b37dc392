// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name MutableValueStates: of(value) is MutableStateFlow(value) (td9.a).
package unnamed;

public final class MutableValueStates {
    private MutableValueStates() {
    }

    public static MutableValueState of(Object value) {
        return td9.a(value);
    }
}
