// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the name InputController, as InputDispatchCoroutine uses it: dragLogic is its ScrollingLogic (ScrollLogic), given here the scroll steps the node runs: a scroll under the state's MutatorMutex (perform), the stop of a scroll (release) and a semantic scroll by an offset (InputWaitHelper).
package unnamed

open class InputController(val dragLogic: ScrollLogic)

/** scroll(priority, block): the block runs as the only scroll in progress. */
suspend fun ScrollLogic.perform(priority: MutationPriority, block: suspend (ScrollLogic) -> Unit) {
    lock.mutate { block(this) }
}

/** onScrollStopped(velocity, isMouseWheel): with no frames to animate a fling, the scroll stays where it is. */
@Suppress("UNUSED_PARAMETER")
suspend fun ScrollLogic.release(velocity: Long, isMouseWheel: Boolean) {
}
