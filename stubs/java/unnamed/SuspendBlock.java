// Stand-in for a suspend lambda (kotlin.coroutines.jvm.internal.SuspendLambda) taking a
// CoroutineScope, as LaunchedEffect blocks are: invoke(scope, continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendBlock extends Function2<Object, Object, Object> {
}
