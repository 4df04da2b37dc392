// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the name InputController, as InputDispatchCoroutine uses it: dragLogic is its ScrollingLogic (scroll under a MutatorMutex, fling stop, semantic scroll by an offset). Nothing is laid out here, so a scroll moves a packed offset position by the whole delta.
package unnamed

open class InputController(val dragLogic: ScrollLogic = ScrollLogic())

/** ScrollingLogic: position is the packed offset scrolled so far. */
class ScrollLogic {
    private val lock = MutationLock()
    var position: Long = 0L
        private set

    /** scroll(priority, block): the block runs as the only scroll in progress. */
    suspend fun perform(priority: MutationPriority, block: suspend (ScrollLogic) -> Unit) {
        lock.mutate { block(this) }
    }

    /** scrollBy(delta): moves the position; everything is consumed. */
    fun scrollBy(delta: Long): Long {
        position = PackedOffset.of(
            PackedOffset.x(position) + PackedOffset.x(delta),
            PackedOffset.y(position) + PackedOffset.y(delta)
        )
        return delta
    }

    /** onScrollStopped(velocity, isMouseWheel): with no frames to animate a fling, the scroll stays where it is. */
    suspend fun release(velocity: Long, isMouseWheel: Boolean) {
    }
}

/** The keyboard scroll block (scrollBy(offset) with UserInput as source) under the name TimeoutRequest; the continuation is the decompiled lambda's, unused. */
class TimeoutRequest(private val delta: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (ScrollLogic) -> Unit {
    override suspend fun invoke(logic: ScrollLogic) {
        logic.scrollBy(delta)
    }
}

/** semanticsScrollBy under the name InputWaitHelper: a user-priority scroll by offset; gives the offset consumed. */
object InputWaitHelper {
    @JvmStatic
    suspend fun dispatch(logic: ScrollLogic, offset: Long): Any? {
        var consumed = 0L
        logic.perform(MutationPriority.UserInput) { consumed = it.scrollBy(offset) }
        return PackedOffset(consumed)
    }
}
