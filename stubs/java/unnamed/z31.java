// Stand-in for ComposeUiNode.Constructor's type (a Function0, renamed z31); ComposeNodeFactory is it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface z31 extends Function0<Object> {
}
