// Stand-in for a ComposeUiNode setter (a Function2 of node and value, renamed li); NodeOperations is it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface li extends Function2<Object, Object, Object> {
}
