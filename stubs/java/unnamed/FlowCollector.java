// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name FlowCollector in the unnamed package (EmitContinuation's owner): the real interface.
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
