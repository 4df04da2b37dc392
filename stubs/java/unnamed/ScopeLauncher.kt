// Stands in for kotlinx.coroutines.CoroutineScopeKt under the name ScopeLauncher: constructed (or create), it is CoroutineScope(context), the ContextScope it makes, a scope over the given context with a Job added when it has none; launch(block) is coroutineScope(block), run in a ScopedCoroutine.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ScopeLauncher(context: CoroutineContext) : CoroutineScope {
    override val coroutineContext: CoroutineContext =
        kotlinx.coroutines.CoroutineScope(ContextView.unwrap(context)).coroutineContext

    companion object {
        @JvmStatic
        fun create(context: CoroutineContext): ScopeLauncher = ScopeLauncher(context)

        /** coroutineScope: runs block with a scope of the caller's context whose job waits for the children the block starts. */
        @JvmStatic
        suspend fun launch(block: SuspendBlock): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
            val coroutine = ScopedCoroutine(continuation, continuation.context)
            UndispatchedStart.startOrReturn(coroutine, true, coroutine, block)
        }
    }
}
