/*
 * Routes fling velocities through nested scrolling: pre-fling goes only to the parent connection,
 * and a fling goes to the parent when one is attached and to the child otherwise. Both return
 * Velocity.Zero when no connection is present. It also supplies the coroutine scope for nested
 * scrolling, which must be set before it is requested.
 */
package unnamed

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

internal class NestedFlingCoordinator {
    var coroutineScope: CoroutineScope? = null
    var parentConnection: SuspendOwner? = null
    var childConnection: SuspendOwner? = null
    /**
     * The default provider reads coroutineScope on every call, so a scope assigned later is still
     * seen unless the provider is replaced.
     */
    var scopeProvider: () -> CoroutineScope? = { coroutineScope }

    suspend fun dispatchPreFling(velocity: Velocity): Velocity =
        parentConnection?.connection()?.dispatchPreFling(velocity) ?: Velocity.Zero

    // Falls back to the child connection when no parent connection is attached.
    suspend fun dispatchFling(velocityX: Velocity, velocityY: Velocity): Velocity {
        return if (parentConnection?.connection() == null) {
            childConnection?.dispatchFling(velocityX, velocityY) ?: Velocity.Zero
        } else {
            parentConnection?.connection()?.dispatchFling(velocityX, velocityY) ?: Velocity.Zero
        }
    }

    fun getNestedScrollScope(): CoroutineScope {
        // Throws IllegalStateException when the provider yields null, for example before
        // coroutineScope has been set.
        return scopeProvider.invoke()
            ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }
}
