// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the name PointerDelayHelper (yw6 hands on to it): awaitPress is awaitFirstDown, awaitUpOrCancel waitForUpOrCancellation, awaitDrag waits for a pressed pointer to leave the touch slop around where it went down.
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs

object PointerDelayHelper {

    /** True when every change is a fresh, unconsumed press. */
    @JvmStatic
    fun isFirstDown(event: PointerInputNode.Event, requireUnconsumed: Boolean): Boolean =
        event.changes.isNotEmpty() && event.changes.all {
            (!requireUnconsumed || !it.isConsumed) && it.pressed && !it.previousPressed
        }

    /** awaitFirstDown: the first change of the first event whose pointers all went down. */
    @JvmStatic
    suspend fun awaitPress(scope: GestureScope, requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerTimedEvent {
        var event: PointerInputNode.Event
        do {
            event = scope.awaitPointerEvent(pass)
        } while (!isFirstDown(event, requireUnconsumed))
        return event.changes[0]
    }

    /** waitForUpOrCancellation: the lifted change once all pointers are up, or null when a change was consumed. */
    @JvmStatic
    suspend fun awaitUpOrCancel(scope: GestureScope, pass: PointerEventPass = PointerEventPass.Main): PointerTimedEvent? {
        while (true) {
            val event = scope.awaitPointerEvent(pass)
            if (event.changes.isNotEmpty() && event.changes.all { PointerUtil.isValid(it) }) {
                return event.changes[0]
            }
            if (event.changes.any { it.isConsumed }) {
                return null
            }
        }
    }

    /** The first change that moved a pressed pointer beyond the touch slop from start, or null when it was lifted. */
    @JvmStatic
    suspend fun awaitDrag(scope: GestureScope, start: Long, touchSlop: Float): PointerTimedEvent? {
        while (true) {
            val change = scope.awaitPointerEvent().changes.firstOrNull() ?: continue
            if (!change.pressed) return null
            val dx = PackedOffset.x(change.position) - PackedOffset.x(start)
            val dy = PackedOffset.y(change.position) - PackedOffset.y(start)
            if (abs(dx) > touchSlop || abs(dy) > touchSlop) return change
        }
    }
}
