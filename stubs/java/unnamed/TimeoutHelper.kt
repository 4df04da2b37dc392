// Stand-in for AwaitPointerEventScope.withTimeoutOrNull under the name TimeoutHelper: runs a gesture block (a compiled suspend lambda taking the scope) and gives null when it outlasts the time.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeoutOrNull

object TimeoutHelper {
    @JvmStatic
    suspend fun runWithTimeout(scope: GestureScope, timeMillis: Long, block: Function2<GestureScope, Continuation<Any?>, Any?>): Any? =
        withTimeoutOrNull(timeMillis) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(scope, cont) }
        }
}
