// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt (renamed vhb): a(context) is the context's frame clock (the real MonotonicFrameClock, or a 16 ms clock like Compose's default when the context has none); its a(continuation, onFrame) is withFrameNanos.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

object vhb {
    @JvmStatic
    fun a(context: CoroutineContext): FrameClock = FrameClock(context[MonotonicFrameClock] ?: DefaultClock)

    class FrameClock(val clock: MonotonicFrameClock) {
        fun a(continuation: Continuation<Any?>, onFrame: (Long) -> Any?): Any? =
            (suspend { clock.withFrameNanos(onFrame) }).startCoroutineUninterceptedOrReturn(continuation)
    }

    private object DefaultClock : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
            delay(16L)
            return onFrame(System.nanoTime())
        }
    }
}
