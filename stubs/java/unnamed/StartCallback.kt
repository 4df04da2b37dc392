// Stand-in for the onDragStart lambda of Compose's text drag gestures (detectDragGesturesWithObserver's { observer.onStart(it) }) under the name StartCallback: kind 0 tells the TextDragObserver where the drag began.
package unnamed

class StartCallback(private val observer: ParallelTarget, private val kind: Int) : (Long) -> Unit {
    override fun invoke(startPoint: Long) = when (kind) {
        0 -> observer.onStart(startPoint)
        else -> throw IllegalStateException("StartCallback: unknown kind $kind")
    }
}
