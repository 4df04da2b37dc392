// Stand-in for ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion/SetCompositeKeyHash's apply block under the name NodeSetterBlock; NodeOperations is one.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetterBlock extends Function2<Object, Object, Object> {
}
