// Stand-in for androidx.compose.runtime.internal.ComposableLambda: callable with (composer, changed) or (receiver scope, composer, changed); ComposableBlock implements it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends ComposableContent, Function3<Object, Object, Object, Object> {
}
