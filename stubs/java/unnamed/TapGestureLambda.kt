// Stand-in for the gesture block of androidx.compose.foundation.gestures.detectTapGestures (renamed TapGestureLambda): on a press, onPress runs in the press scope; a release before the long-press timeout is a tap (onTap), a press that outlasts it a long press (onLongPress). A second tap is reported as another tap (onDoubleTap is kept but no double-tap wait is made). Handlers get the position as a PackedOffset.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

@Suppress("UNCHECKED_CAST")
class TapGestureLambda(
    private val scope: CoroutineScope,
    private val pressState: PressGestureState,
    private val onDoubleTap: Function1<*, *>?,
    private val onLongPress: Function1<*, *>?,
    private val onPress: Function3<*, *, *, *>?,
    private val onTap: Function1<*, *>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (GestureScope) -> Any? {

    override suspend fun invoke(gestureScope: GestureScope): Any? {
        val node = gestureScope as PointerInputNode
        val down = PointerDelayHelper.awaitPress(node)
        down.consume()
        pressState.reset()
        val pressAt = PackedOffset(down.position)
        val press = onPress as Function3<Any?, Any?, Continuation<Any?>, Any?>?
        if (press != null) {
            scope.launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> press.invoke(pressState, pressAt, cont) }
            }
        }
        val up = withTimeoutOrNull(node.configuration().longPressTimeoutMillis) {
            PointerDelayHelper.awaitUpOrCancel(node)
        }
        if (up == null && node.currentEvent.changes.any { it.pressed }) {
            // Still held after the long-press timeout.
            (onLongPress as Function1<Any?, Any?>?)?.invoke(pressAt)
            val release = PointerDelayHelper.awaitUpOrCancel(node)
            if (release == null) pressState.cancel() else { release.consume(); pressState.release() }
            return Unit
        }
        if (up == null) {
            pressState.cancel()
            return Unit
        }
        up.consume()
        pressState.release()
        (onTap as Function1<Any?, Any?>?)?.invoke(PackedOffset(up.position))
        return Unit
    }
}
