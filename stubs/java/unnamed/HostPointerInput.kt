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
        fun tap(handler: PointerInputEventHandler) {
            val scope = HostPointerInput()
            val now = android.os.SystemClock.uptimeMillis()
            scope.dispatch(PointerInputNode.Event(listOf(PointerTimedEvent(0L, now, 0L, true, false))))
            scope.dispatch(PointerInputNode.Event(listOf(PointerTimedEvent(0L, now + 50, 0L, false, true))))
            val gesture = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
                handler.invoke(scope)
            }
            // The handler waits for the next gesture once this one is handled: that wait ends here.
            gesture.cancel()
        }
    }
}
