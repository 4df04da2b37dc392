// Stand-in for Compose's suspending pointer-input node (SuspendingPointerInputModifierNodeImpl and its PointerEventHandlerCoroutine) under the name PointerInputNode (mu6 is the same type; ParallelSource, StateSource and PointerInputContext name it as PointerInputScope): the host hands pointer events in with dispatch, gestures await them; configuration()/j() is the ViewConfiguration, k(time, block) withTimeout.
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeout

open class PointerInputNode(private val viewConfiguration: Configuration = Configuration()) : GestureScope, ParallelSource {

    /** A pointer event: the changes of every pointer down or just lifted. */
    open class Event(@JvmField val changes: List<PointerTimedEvent>) {
        val pointerData: Event get() = this
    }

    /** ViewConfiguration (the real interface, and ViewConfig, its name in LocalViewConfiguration's callers): b() is the long-press timeout. */
    class Configuration(
        override val longPressTimeoutMillis: Long = 400L,
        override val doubleTapTimeoutMillis: Long = 300L,
        override val doubleTapMinTimeMillis: Long = 40L,
        override val touchSlop: Float = 18f
    ) : androidx.compose.ui.platform.ViewConfiguration, ViewConfig {
        fun b(): Long = longPressTimeoutMillis

        override fun touchSlop(): Float = touchSlop
    }

    private val events = Channel<Event>(Channel.UNLIMITED)

    override var currentEvent: Event = Event(emptyList())
        protected set

    /** Hands a pointer event to the gestures waiting on this node. */
    fun dispatch(event: Event) {
        events.trySend(event)
    }

    override suspend fun awaitPointerEvent(pass: PointerEventPass): Event {
        val event = events.receive()
        currentEvent = event
        return event
    }

    fun configuration(): Configuration = viewConfiguration

    fun j(): Configuration = viewConfiguration

    /** withTimeout: a gesture that outlasts time throws PointerEventTimeoutCancellationException. */
    suspend fun k(time: Long, block: suspend (GestureScope) -> Any?): Any? =
        try {
            withTimeout(time) { block(this@PointerInputNode) }
        } catch (e: TimeoutCancellationException) {
            throw PointerEventTimeoutCancellationException(time)
        }
}
