// Stand-in for a ComposeUiNode.Companion setter's type (Function2 of node and value) under the name li; s21 gives NodeOperations under it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface li extends Function2<Object, Object, Object> {
}
