// Stand-in for SeekableTransitionState's animateTo block (renamed a56), run under its MutatorMutex: with no frames drawn here the transition ends at once, so target becomes both the target and the current state. The continuation is the decompiled lambda's, unused.
package unnamed

class a56(
    private val state: g56,
    private val target: Any?,
    private val transition: Any,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        state.c.value = target
        state.fraction = 0f
        state.b.value = target
        return Unit
    }
}
