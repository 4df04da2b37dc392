// Stand-in for ComposeUiNode.Companion.Constructor: makes a layout node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeNodeFactory implements Function0<Object>, z31, NodeFactory, NodeConstructor {
    @Override
    public Object invoke() {
        return new UiNode("layout");
    }
}
