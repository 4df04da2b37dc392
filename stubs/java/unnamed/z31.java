// Stand-in for ComposeUiNode.Companion.Constructor's type (a node factory, Function0) under the name z31.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface z31 extends Function0<Object> {
}
