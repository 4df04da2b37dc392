// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under the name GestureLoops: awaitEach is awaitEachGesture, which runs the gesture block again and again while the caller is active.
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object GestureLoops {
    @JvmStatic
    suspend fun awaitEach(pointerInput: PointerInputContext, block: suspend (GestureScope) -> Any?) {
        while (currentCoroutineContext().isActive) {
            block(pointerInput)
        }
    }
}
