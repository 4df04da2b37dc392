// Stand-in for the pointer input scope of Modifier.pointerInput (SuspendingPointerInputModifierNodeImpl as a PointerInputScope) as the host's taps reach it: a PointerInputNode that is also the real PointerInputScope.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class HostPointerInput : PointerInputNode(), PointerInputScope {
    override val density: Float get() = 1f
    override val fontScale: Float get() = 1f
    /** Nothing is laid out in the stand-in UI: the node has no size. */
    override val size: IntSize get() = IntSize.Zero
    override val viewConfiguration: ViewConfiguration get() = configuration()

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        throw UnsupportedOperationException("the stand-in's gestures read events through GestureScope")

    companion object {
        /**
         * A tap on a node with pointer input: one finger goes down and up at the node's origin (the
         * node has no size here), and the node's gesture handler gets both events at once.
         */
        @JvmStatic
        fun tap(handler: PointerInputEventHandler) = gesture(handler, events(listOf(longArrayOf(0L))))

        /** The events of fingers going down at the first step's positions, moving through the others and lifting at the last. */
        @JvmStatic
        fun events(steps: List<LongArray>): List<PointerInputNode.Event> {
            val now = android.os.SystemClock.uptimeMillis()
            val moves = steps.mapIndexed { i, step ->
                PointerInputNode.Event(step.mapIndexed { id, at -> PointerTimedEvent(id.toLong(), now + 20L * i, at, true, i > 0) })
            }
            val up = PointerInputNode.Event(steps.last().mapIndexed { id, at -> PointerTimedEvent(id.toLong(), now + 20L * steps.size, at, false, true) })
            return moves + up
        }

        /** A gesture on a node with pointer input: its handler gets the events (the same ones each handler of the node gets, so what one consumes the next sees consumed). */
        @JvmStatic
        fun gesture(handler: PointerInputEventHandler, events: List<PointerInputNode.Event>) {
            val scope = HostPointerInput()
            events.forEach { scope.dispatch(it) }
            val gesture = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
                handler.invoke(scope)
            }
            // The handler waits for the next gesture once this one is handled: that wait ends here.
            gesture.cancel()
        }
    }
}
