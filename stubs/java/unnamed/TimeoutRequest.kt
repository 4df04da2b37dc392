// Stand-in for the keyboard-scroll block of ScrollableNode (renamed TimeoutRequest): scrollBy(offset) with user input as source; the continuation is the decompiled lambda's, unused.
package unnamed

class TimeoutRequest(private val delta: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (ScrollLogic) -> Unit {
    override suspend fun invoke(logic: ScrollLogic) {
        logic.dispatch(logic.scope, delta, 1)
    }
}
