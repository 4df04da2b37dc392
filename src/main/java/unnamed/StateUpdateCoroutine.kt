/*
 * Kind 0 replaces the snapshot's text and any other kind replaces its english field, then the copy
 * is sent to the owner's repository; the scope argument goes unused.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Saves a copy of the snapshot with one text field replaced.
internal class StateUpdateCoroutine(
    private val owner: ArtworkState,
    private val state: ArtworkSnapshot,
    private val text: String?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                owner.repository.send(state.copy(text = text))
            }
            else -> {
                owner.repository.send(state.copy(english = text))
            }
        }
    }
}
