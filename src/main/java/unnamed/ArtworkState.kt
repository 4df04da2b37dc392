package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.solvitor.data.SolviTorDatabase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The visits view model: every exhibition (visit diary or quest), the active visit, each visit's
 * wishlist (repository.observe) and a scan's diary media. RiddleGenerator adds generateRiddles.
 */
class ArtworkState(application: Application) : AndroidViewModel(application) {
    private val database = SolviTorDatabase.get(application)

    /** The exhibitions DAO. */
    val client = ExhibitionDao(database)

    /** The wishlist DAO. */
    val dao: RiddleDao = database.riddleDao()

    @JvmField
    val repository = ExhibitionRepository(client, dao)

    /** Every exhibition, newest first; empty until the first load. */
    @JvmField
    val items: StateFlow<List<ArtworkSnapshot>> =
        repository.exhibitions().stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    /** The active visit, null when none is active (or before the first load). */
    @JvmField
    val activeVisit: StateFlow<ArtworkSnapshot?> =
        repository.activeExhibition().stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** activeVisit under the names CameraViewModel and RiddleGenerator read. */
    val currentVisit: StateFlow<ArtworkSnapshot?> get() = activeVisit
    val snapshotState: StateFlow<ArtworkSnapshot?> get() = activeVisit

    /**
     * Saves a scan's diary media: its personal photo and its voice note (null clears one).
     * MultiActionRunnable attaches a photo keeping the voice note.
     */
    fun attachPhoto(scan: HistoryItem, personalPhotoPath: String?, voiceNotePath: String?) {
        viewModelScope.launch {
            performSuspending(database, { connection ->
                val statement = connection.prepare("UPDATE scan_history SET personalPhotoPath = ?, voiceNotePath = ? WHERE id = ?")
                try {
                    if (personalPhotoPath == null) statement.bindNull(1) else statement.bindText(1, personalPhotoPath)
                    if (voiceNotePath == null) statement.bindNull(2) else statement.bindText(2, voiceNotePath)
                    statement.bindLong(3, scan.id)
                    statement.step()
                } finally {
                    statement.close()
                }
            }, false, true)
        }
    }

    /** attachPhoto under the name ActionTask calls: keeps the photo and clears the voice note. */
    fun loadItem(scan: HistoryItem, personalPhotoPath: String?, voiceNotePath: String?) =
        attachPhoto(scan, personalPhotoPath, voiceNotePath)

    /** The quiz answered right: the wishlist item's sticker is unlocked (Utf8Codec.QuizScreen's answer button). */
    fun unlockSticker(item: WishlistItem) {
        viewModelScope.launch {
            performSuspending(database, { connection ->
                val statement = connection.prepare("UPDATE wishlist_items SET isStickerUnlocked = 1 WHERE id = ?")
                try {
                    statement.bindLong(1, item.id)
                    statement.step()
                } finally {
                    statement.close()
                }
            }, false, true)
        }
    }
}
