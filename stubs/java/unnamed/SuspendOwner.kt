// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode under the name SuspendOwner (as NestedFlingCoordinator, the NestedScrollDispatcher, uses it): connection() is the parent node; flings go to the parent first (pre) or to this node's own connection first (post).
package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Velocity

open class SuspendOwner(
    val nestedConnection: NestedScrollConnection,
    var parent: SuspendOwner? = null
) {
    /** The nearest nested-scroll node above this one, or null. */
    fun connection(): SuspendOwner? = parent

    /** onPreFling: the parent chain consumes first, then this node's connection the rest. */
    suspend fun dispatchPreFling(available: Velocity): Velocity {
        val parentConsumed = parent?.dispatchPreFling(available) ?: Velocity.Zero
        val selfConsumed = nestedConnection.onPreFling(available - parentConsumed)
        return parentConsumed + selfConsumed
    }

    /** onPostFling: this node's connection first, then the parent chain with what is left. */
    suspend fun dispatchFling(consumed: Velocity, available: Velocity): Velocity {
        val selfConsumed = nestedConnection.onPostFling(consumed, available)
        val parentConsumed = parent?.dispatchFling(consumed + selfConsumed, available - selfConsumed) ?: Velocity.Zero
        return selfConsumed + parentConsumed
    }

    /**
     * Re-entry of a fling's compiled state machine from its continuation (SuspendContinuation3): the
     * Kotlin suspend functions above keep their own continuations, so a re-entry only finishes with
     * the value the continuation was resumed with.
     */
    fun resume(available: Long, continuation: SuspendContinuation3): Any? = continuation.result

    companion object {
        /** Re-entry of a static suspend call's state machine (SuspendCallState): finishes with the resumed value. */
        @JvmStatic
        fun invokeSuspendLoop(owner: SuspendOwner, state: SuspendCallState): Any? = state.result
    }
}
