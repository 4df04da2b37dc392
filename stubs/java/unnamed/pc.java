// Stand-in for ComposeUiNode.Companion.ApplyOnDeferredCompositeKeyHash's type (Function2 of node and value) under the name pc.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface pc extends Function2<Object, Object, Object> {
}
