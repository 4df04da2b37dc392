// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name FlowCollector in the unnamed package: ContinuationEmitter, the same interface under its other name.
package unnamed;

public interface FlowCollector extends ContinuationEmitter<Object> {
}
