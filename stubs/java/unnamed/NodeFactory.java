// Stand-in for ComposeUiNode.Companion.Constructor (a Function0 making the node) under the name NodeFactory; ComposeNodeFactory implements it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
