// Stand-in for a ComposeUiNode.Companion setter (Function2 of node and value) under the name NodeSetterKey; NodeSetter and ComposeSetter are ones.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetterKey extends Function2<Object, Object, Object> {
}
