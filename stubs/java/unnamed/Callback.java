// Stand-in for a Kotlin function type (Function1) under the renamed name Callback: the billing
// callbacks take the loaded packages or the error message.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
}
