// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (renamed yw6): b(scope, mask) is awaitFirstDown with its defaults, i(scope, pass) waitForUpOrCancellation; both hand on to PointerDelayHelper. d is a tap detector whose first handler alone is given (mask 14).
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

object yw6 {
    @JvmStatic
    suspend fun b(scope: GestureScope, mask: Int): PointerTimedEvent =
        PointerDelayHelper.awaitPress(scope, true, PointerEventPass.Main)

    @JvmStatic
    suspend fun i(scope: GestureScope, pass: PointerEventPass): PointerTimedEvent? =
        PointerDelayHelper.awaitUpOrCancel(scope, pass)

    /** Each tap hands its position to onTap. */
    @JvmStatic
    fun d(scope: Any?, onTap: Function1<*, *>?, b: Any?, c: Any?, completion: Continuation<Any?>, mask: Int): Any? {
        val node = scope as PointerInputNode
        val detect: suspend () -> Unit = {
            coroutineScope { GestureLoops.awaitEach(node, TapGestureLambda(this, PressGestureState(node), null, null, null, onTap, null)) }
        }
        return detect.startCoroutineUninterceptedOrReturn(completion)
    }
}
