// Stand-in for androidx.compose.foundation.gestures' DragGestureDetectorKt.detectDragGestures and TransformGestureDetectorKt.detectTransformGestures under the name DragGestures: they read the node's pointer events (PointerInputNode), a drag past the touch slop with one finger, a pan and pinch with the centroid of the fingers down.
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.hypot

object DragGestures {
    /** detectDragGestures: onDragStart at the press, onDrag for each move past the slop (change, delta), onDragEnd when the finger lifts. */
    @JvmStatic
    suspend fun detectDrag(node: PointerInputNode, onDragStart: (Long) -> Unit, onDragEnd: () -> Any?, onDrag: (PointerTimedEvent, Long) -> Unit) =
        detectDrag(node, onDragStart, onDragEnd, {}, onDrag)

    /** detectDragGestures with onDragCancel, called when the gesture's coroutine is cancelled mid-drag. */
    @JvmStatic
    suspend fun detectDrag(node: PointerInputNode, onDragStart: (Long) -> Unit, onDragEnd: () -> Any?, onDragCancel: () -> Any?, onDrag: (PointerTimedEvent, Long) -> Any?) {
        GestureLoops.awaitEach(node) { scope ->
            val down = PointerDelayHelper.awaitPress(scope)
            val slop = PointerDelayHelper.awaitDrag(scope, down.position, node.configuration().touchSlop) ?: return@awaitEach Unit
            onDragStart(down.position)
            var last = down.position
            var change: PointerTimedEvent = slop
            try {
                while (change.pressed) {
                    onDrag(change, PackedOffset.of(PackedOffset.x(change.position) - PackedOffset.x(last), PackedOffset.y(change.position) - PackedOffset.y(last)))
                    change.consume()
                    last = change.position
                    change = scope.awaitPointerEvent().changes.firstOrNull() ?: break
                }
            } catch (e: CancellationException) {
                onDragCancel()
                throw e
            }
            onDragEnd()
        }
    }

    /** detectTransformGestures: for each event after the first press, the centroid, its pan and the zoom (ratio of the fingers' spread) until all fingers lift. */
    @JvmStatic
    suspend fun detectTransform(node: PointerInputNode, onGesture: (Long, Long, Float) -> Unit) {
        GestureLoops.awaitEach(node) { scope ->
            PointerDelayHelper.awaitPress(scope)
            var before = scope.currentEvent.changes
            while (true) {
                val now = scope.awaitPointerEvent().changes
                val down = now.filter { it.pressed }
                if (down.isEmpty()) break
                if (down.size == before.count { it.pressed }) {
                    val (x0, y0, spread0) = centroid(before.filter { it.pressed })
                    val (x1, y1, spread1) = centroid(down)
                    onGesture(PackedOffset.of(x1, y1), PackedOffset.of(x1 - x0, y1 - y0), if (spread0 > 0f && spread1 > 0f) spread1 / spread0 else 1f)
                    down.forEach { it.consume() }
                }
                before = now
            }
        }
    }

    /** The fingers' mean position and their mean distance from it. */
    private fun centroid(changes: List<PointerTimedEvent>): Triple<Float, Float, Float> {
        val x = changes.map { PackedOffset.x(it.position) }.average().toFloat()
        val y = changes.map { PackedOffset.y(it.position) }.average().toFloat()
        val spread = changes.map { hypot(PackedOffset.x(it.position) - x, PackedOffset.y(it.position) - y) }.average().toFloat()
        return Triple(x, y, spread)
    }
}
