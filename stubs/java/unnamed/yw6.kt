// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (renamed yw6): b(scope, mask) is awaitFirstDown with its defaults, i(scope, pass) waitForUpOrCancellation; both hand on to PointerDelayHelper.
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass

object yw6 {
    @JvmStatic
    suspend fun b(scope: GestureScope, mask: Int): PointerTimedEvent =
        PointerDelayHelper.awaitPress(scope, true, PointerEventPass.Main)

    @JvmStatic
    suspend fun i(scope: GestureScope, pass: PointerEventPass): PointerTimedEvent? =
        PointerDelayHelper.awaitUpOrCancel(scope, pass)
}
