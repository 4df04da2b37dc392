// Stands in for kotlinx.coroutines.flow.internal StateFlowImpl (renamed ObservableState); gn6 is the implementation.
package unnamed;

public interface ObservableState extends kotlinx.coroutines.flow.MutableStateFlow<Object> {

    /** updateState(expect, update): a null expect sets the value unconditionally. */
    boolean j(Object expect, Object update);

    // Raw types: one declaration that overrides both Flow.collect and SharedFlow.collect.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
