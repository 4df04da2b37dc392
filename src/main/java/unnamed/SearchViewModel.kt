package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.solvitor.data.SolviTorDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/**
 * History search: the scans whose title, artist, museum, technique or year contain the query.
 * The filter "favorites" searches only the scans talked about with Clio; any other filter searches all.
 */
class SearchViewModel(application: Application) : AndroidViewModel(application) {
    private val dao = SolviTorDatabase.getInstance(application).scanHistoryDao()
    private val _results = MutableStateFlow<List<HistoryItem>>(emptyList())

    @JvmField
    val results: StateFlow<List<HistoryItem>> = _results

    suspend fun search(query: String, filter: String?) {
        val scans = if (filter == "favorites") dao.getFavoriteScans().first() else dao.getAllScans().first()
        val text = query.trim()
        _results.value = if (text.isEmpty()) {
            scans
        } else {
            scans.filter { scan ->
                listOf(scan.title, scan.artist, scan.museum ?: "", scan.technique, scan.year)
                    .any { it.contains(text, ignoreCase = true) }
            }
        }
    }
}
