package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * What the home screen shows of the visit history (scan_history, newest first): how many artworks
 * were seen, the museums visited, the artist seen most often and the recent artworks. The history is
 * read only while the home screen collects them.
 */
class HomeState(history: Flow<List<HistoryItem>>, scope: CoroutineScope) {
    @JvmField val recentArtworks: StateFlow<List<HistoryItem>> = history.stateIn(scope, SharingStarted.WhileSubscribed(), emptyList())
    @JvmField val artworksSeenCount: StateFlow<Int> = derived(scope, 0) { it.size }
    @JvmField val visitedMuseums: StateFlow<List<String>> =
        derived(scope, emptyList()) { scans -> scans.mapNotNull { it.museum?.takeIf(String::isNotBlank) }.distinct() }
    @JvmField val topArtist: StateFlow<ArtistSummary?> = derived(scope, null) { scans ->
        scans.map { it.artist }.filter(String::isNotBlank).groupingBy { it }.eachCount()
            .maxByOrNull { it.value }?.let { ArtistSummary(it.key, it.value) }
    }

    private fun <T> derived(scope: CoroutineScope, initial: T, transform: (List<HistoryItem>) -> T): StateFlow<T> =
        recentArtworks.map(transform).stateIn(scope, SharingStarted.WhileSubscribed(), initial)
}
