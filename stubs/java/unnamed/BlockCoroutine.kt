// Stand-in for the gesture block of Compose's detectPreDragGesturesWithObserver (a compiled suspend lambda renamed BlockCoroutine, run by awaitEachGesture): kind 1 tells the TextDragObserver when a pointer goes down and when that pointer is lifted; the continuation is the decompiled lambda's, unused.
package unnamed

class BlockCoroutine(
    private val observer: ParallelTarget,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (GestureScope) -> Any? {
    override suspend fun invoke(scope: GestureScope): Any? {
        if (kind != 1) throw IllegalStateException("BlockCoroutine: unknown kind $kind")
        val down = PointerDelayHelper.awaitPress(scope, requireUnconsumed = false)
        observer.onDown(down.position)
        do {
            val event = scope.awaitPointerEvent()
        } while (event.changes.any { it.id == down.id && it.pressed })
        observer.onUp()
        return Unit
    }
}
