// Stand-in for the onDragEnd and onDragCancel lambdas of Compose's text drag gestures (detectDragGesturesWithObserver), a merged lambda class that ParallelTaskLambda constructs as ResultCallback(observer, kind) while ResultCallback is also the future callback interface: kind 0 tells the TextDragObserver the drag stopped, kind 1 that it was cancelled.
package unnamed

fun ResultCallback(observer: ParallelTarget, kind: Int): () -> Unit = when (kind) {
    0 -> { -> observer.onStop() }
    1 -> { -> observer.onCancel() }
    else -> throw IllegalStateException("ResultCallback: unknown kind $kind")
}
