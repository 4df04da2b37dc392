/*
 * A navigator for composable destinations that marks back stack entries in the shared
 * transitionsInProgress set before adding them to the state. It exposes isPending as observable
 * Compose state: popping sets it true and navigating clears it. markEntryStarted requires that the
 * entry is already in the controller's back queue.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle

@er4("composable")
class ComposeNavigator : Navigator<ComposeDestination>() {

    val isPending = mutableStateOf(false)

    override fun createDestination(): ComposeDestination {
        return ComposeDestination(this, DefaultDestinationContent.content)
    }

    override fun navigateEntries(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?
    ) {
        entries.forEach { entry ->
            val state = state
            val backStack = state.backStack
            val transitionsInProgress = state.transitionsInProgress
            // An entry that is already both transitioning and on the back stack counts as handled,
            // so it is neither marked again nor passed to onEntryAdded a second time.
            val skipTransition = transitionsInProgress.value.any { it === entry } &&
                backStack.value.any { it === entry }
            if (!skipTransition) {
                // The current top entry is the one leaving, so it is marked as transitioning too;
                // for example, navigating to B over [A] marks both A and B.
                val exitingEntry = backStack.value.lastOrNull()
                if (exitingEntry != null) {
                    transitionsInProgress.value = transitionsInProgress.value + exitingEntry
                }
                transitionsInProgress.value = transitionsInProgress.value + entry
                state.onEntryAdded(entry)
            }
        }
        isPending.value = false
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popBackStack(popUpTo, savedState)
        isPending.value = true
    }

    fun markEntryStarted(entry: NavBackStackEntry) {
        val state = state
        // The entry is marked before the check runs, so the mark stays even when the check throws
        // IllegalStateException.
        state.transitionsInProgress.value = state.transitionsInProgress.value + entry
        check(entry in state.navController.impl.backQueue) {
            "Cannot transition entry that is not in the back stack"
        }
        entry.setMaxLifecycle(Lifecycle.State.STARTED)
    }
}
