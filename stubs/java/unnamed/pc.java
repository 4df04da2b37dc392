// Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion-like init block (a Function2, renamed pc); NodeOperations is it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface pc extends Function2<Object, Object, Object> {
}
