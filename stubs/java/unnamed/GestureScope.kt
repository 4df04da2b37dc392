// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name GestureScope (z30 is the same type): the scope a pointer gesture reads its events in; PointerInputNode implements it.
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass

interface GestureScope {
    /** The event last handed to the gesture. */
    val currentEvent: PointerInputNode.Event

    /** Suspends until the next pointer event arrives. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerInputNode.Event
}
