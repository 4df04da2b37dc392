// Stand-in for kotlinx.coroutines.TimeoutKt under its renamed name c59: b(ms, block, continuation) is withTimeout(ms) { block } called with the decompiled code's continuation.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeout

object c59 {
    @JvmStatic
    fun b(ms: Long, block: qo2, continuation: r91): Any? =
        suspend {
            withTimeout(ms) { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) } }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
