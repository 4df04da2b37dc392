package unnamed

import android.content.Context
import androidx.sqlite.SQLiteConnection
import com.solvitor.data.SolviTorDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The result screen's state: the scholar annotations (RoomQueryInvoker 9) of the museum pack's
 * artworks (ids 1 to 3, and 0 for any other artwork), by artwork id; an annotation added from the
 * screen's dialog is stored and listed.
 */
class ResultUiState(context: Context, private val scope: CoroutineScope) {
    private val db = SolviTorDatabase.getInstance(context)

    @JvmField
    val sourcesByArtwork = MutableStateFlow<Map<Long, List<Citation>>>(emptyMap())

    init {
        scope.launch { for (id in 0L..3L) load(id) }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load(artworkId: Long) {
        val rows = performSuspending(db, RoomQueryInvoker(artworkId, 9) as (SQLiteConnection) -> List<Citation>, true, false)
        sourcesByArtwork.value = sourcesByArtwork.value + (artworkId to rows)
    }

    /** Stores a scholar's annotation for the artwork, then lists it. */
    fun addAnnotation(artworkId: Long, scholarName: String, institution: String, commentary: String, apa: String, mla: String, references: String) {
        scope.launch {
            withContext(Dispatchers.IO) {
                db.openHelper.writableDatabase.execSQL(
                    "INSERT INTO scholar_annotations (artworkId, scholarName, institution, commentaryText, bibliographyApa, bibliographyMla, `references`, timestamp) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                    arrayOf<Any>(artworkId, scholarName, institution, commentary, apa, mla, references, System.currentTimeMillis()))
            }
            load(artworkId)
        }
    }
}
