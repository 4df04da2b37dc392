// Stand-in for a ComposeUiNode.Companion setter (Function2 of node and value) under the name ComposeSetter; NodeOperations implements it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeSetter extends Function2<Object, Object, Object>, NodeSetter, EmptyMarker {
}
