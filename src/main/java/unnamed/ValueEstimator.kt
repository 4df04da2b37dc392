/*
 * A ViewModel over the scan history database. It exposes lazily started StateFlows of scans and
 * counts, and it saves new scans. `saveScan` runs four steps in order. It first optionally stores
 * the artwork bitmap as a JPEG. It then inserts the history row and links the first matching
 * wishlist item of the exhibition to that row. Finally it logs an analytics event. Failures in the
 * image, matching and analytics steps are logged and swallowed, so only a failed insert stops the
 * method.
 */
package unnamed

import android.app.Application
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.analytics.FirebaseAnalytics
import com.solvitor.ai.OCRResult
import com.solvitor.data.SolviTorDatabase
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class ValueEstimator(application: Application) : AndroidViewModel(application) {
    /**
     * The same database instance supplies both the history DAO and the riddle DAO used for
     * matching.
     */
    private val database = SolviTorDatabase.getInstance(application)
    val historyDao = database.scanHistoryDao()

    /**
     * With `SharingStarted.Lazily`, each query starts at its first collector and then stays active
     * for the life of `viewModelScope`. Until the first emission, the initial value shown here is
     * exposed.
     */
    val allScans: StateFlow<List<HistoryItem>> =
        historyDao.getAllScans().stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
    val scanCount: StateFlow<Int> =
        historyDao.getScanCount().stateIn(viewModelScope, SharingStarted.Lazily, 0)
    val favoriteScans: StateFlow<List<HistoryItem>> =
        historyDao.getFavoriteScans().stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
    /**
     * A null initial value lets collectors tell "not loaded yet" apart from a real count of zero.
     */
    val historyCount: StateFlow<Int?> =
        historyDao.getHistoryCount().stateIn(viewModelScope, SharingStarted.Lazily, null)

    /**
     * @param artworkBitmap Optional bitmap of the scanned artwork, saved to disk.
     */
    suspend fun saveScan(
        ocrResult: OCRResult,
        detectedLanguage: String,
        artworkBitmap: Bitmap? = null,
        exhibitionId: Long? = null
    ): Long {
        // Save artwork image to local storage (if provided and bitmap is still valid)
        val savedImagePath = artworkBitmap?.let { bitmap ->
            if (bitmap.isRecycled) {
                // A recycled bitmap cannot be compressed. The row is still inserted, but with a
                // null image path.
                Log.w("HistoryVM", "saveScan: artworkBitmap is recycled, skipping image save")
                return@let null
            }
            try {
                // `mkdirs` returns false when the directory already exists. The result is ignored,
                // and any real failure surfaces when the file is opened.
                val dir = File(getApplication<Application>().filesDir, "artworks")
                dir.mkdirs()
                val file = File(dir, "artwork_${System.currentTimeMillis()}.jpg")
                // The JPEG is written at quality 90, and `use` closes the stream even if
                // compression throws.
                FileOutputStream(file).use { fos ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos)
                }
                file.absolutePath
            } catch (e: Exception) {
                Log.e("HistoryVM", "Failed to save artwork image", e)
                null
            }
        }

        // The `detectedLanguage` argument is stored in the `analysisText` field.
        val entity = HistoryItem(
            artist = ocrResult.artist,
            title = ocrResult.title,
            year = ocrResult.year,
            technique = ocrResult.technique,
            dimensions = ocrResult.dimensions,
            museum = ocrResult.museum,
            analysisText = detectedLanguage,
            ocrRawText = ocrResult.rawText,
            ocrConfidence = ocrResult.confidence,
            artworkImagePath = savedImagePath,
            exhibitionId = exhibitionId,
            inventoryNumber = ocrResult.inventoryNumber,
            artistOrigin = ocrResult.artistOrigin,
            provenance = ocrResult.provenance,
            description = ocrResult.description
        )
        // The new row id is used to link the wishlist match and is also the method's return value.
        val newScanId = historyDao.insertScan(entity)

        // Auto-match: se l'opera scansionata è nella checklist di questa mostra,
        // aggiorna il wishlist item con il link allo scan (opera trovata)
        if (exhibitionId != null) {
            // Matching is wrapped on its own, so a DAO failure leaves the inserted scan in place
            // and analytics still runs.
            try {
                val riddleDao = database.riddleDao()
                val wishlist = riddleDao.getAllForExhibition(exhibitionId)
                // The match is trimmed, case-insensitive containment in either direction, and only
                // the first hit is linked. A blank artist on either side matches any artist. A
                // blank scan title matches no item.
                val match = wishlist.firstOrNull { item ->
                    val wishTitle = item.artworkTitle.trim().lowercase()
                    val scanTitle = ocrResult.title.trim().lowercase()
                    val wishArtist = item.artistName.trim().lowercase()
                    val scanArtist = ocrResult.artist.trim().lowercase()

                    // A blank wishlist title is contained in any string, so it matches every
                    // non-blank scan title. Example: the scan title "notte stellata" is contained
                    // in the wishlist title "la notte stellata", so the titles match.
                    val titleMatches = scanTitle.isNotBlank() &&
                        (scanTitle.contains(wishTitle) || wishTitle.contains(scanTitle))
                    val artistMatches = wishArtist.isBlank() || scanArtist.isBlank() ||
                            scanArtist.contains(wishArtist) || wishArtist.contains(scanArtist)

                    titleMatches && artistMatches
                }
                if (match != null) {
                    // `copy` keeps every other field of the wishlist item and only marks it found
                    // and linked to this scan.
                    riddleDao.update(match.copy(isFound = true, matchedScanId = newScanId))
                }
            } catch (e: Exception) {
                Log.e("HistoryVM", "Failed to auto-match scan with wishlist", e)
            }
        }

        try {
            val analytics = FirebaseAnalytics.getInstance(getApplication<Application>())
            analytics.logEvent("scan_completed", Bundle().apply {
                // The technique is cut to 30 characters, and a blank result is sent as "unknown".
                // For example, "   " becomes "unknown".
                putString(
                    "technique_type",
                    ocrResult.technique.take(30).ifBlank { "unknown" })
                putBoolean("has_museum", !ocrResult.museum.isNullOrBlank())
                putString(
                    "ocr_confidence", when {
                        ocrResult.confidence >= 0.8f -> "high"
                        ocrResult.confidence >= 0.5f -> "medium"
                        else -> "low"
                    }
                )
            })
        } catch (e: Exception) {
            Log.e("HistoryVM", "Failed to log event to Firebase", e)
        }
        // The id is returned even when the image save, the matching or the analytics step failed.
        return newScanId
    }

}
