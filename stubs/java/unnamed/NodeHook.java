// Stand-in for a ComposeUiNode.Companion update block (Function2 of node and Unit) under the name NodeHook; NodeOperations implements it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeHook extends Function2<Object, Object, Object> {
}
