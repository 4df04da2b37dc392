// Stand-in for a Kotlin function type a node is handed to (renamed NodeCallback): `(node) -> Unit`,
// e.g. ComposeUiNode's applyOnDeactivated, or a hover-icon node's callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeCallback extends Function1 {
}
