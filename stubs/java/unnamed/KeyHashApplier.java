// Stand-in for the node update block of ComposeUiNode.SetCompositeKeyHash's apply under the name KeyHashApplier (NodeOperations is one).
package unnamed;

public interface KeyHashApplier extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
