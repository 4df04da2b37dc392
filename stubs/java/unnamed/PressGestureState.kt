// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under the name PressGestureState: the scope an onPress handler runs in; tryAwaitRelease waits until the press is released (true) or cancelled (false).
package unnamed

import kotlinx.coroutines.CompletableDeferred

class PressGestureState(val pointerInput: PointerInputContext) {
    private var outcome = CompletableDeferred<Boolean>()

    /** A new press starts. */
    fun reset() {
        outcome = CompletableDeferred()
    }

    fun release() {
        outcome.complete(true)
    }

    fun cancel() {
        outcome.complete(false)
    }

    suspend fun tryAwaitRelease(): Boolean = outcome.await()

    suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw IllegalStateException("The press gesture was canceled.")
    }
}
