// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name MutableValueState; gn6 is the implementation.
package unnamed;

public interface MutableValueState extends ObservableState {

    /** StateFlowImpl.updateState(expect, update), the same as j: a null expect sets the value unconditionally. */
    default boolean updateState(Object expect, Object update) {
        return j(expect, update);
    }
}
