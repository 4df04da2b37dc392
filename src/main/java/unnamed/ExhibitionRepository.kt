package unnamed

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map

/**
 * Visits and quests with their wishlist: send saves an exhibition, observe follows an exhibition's
 * wishlist items in sortOrder. Every observed query runs again after a write to its table.
 */
class ExhibitionRepository(private val client: ExhibitionDao, private val dao: RiddleDao) {

    suspend fun send(snapshot: ArtworkSnapshot) {
        client.saveSnapshot(snapshot)
    }

    fun observe(exhibitionId: Long): Flow<List<WishlistItem>> =
        observeQuery(dao.database, "wishlist_items") { connection -> wishlistItems(connection, exhibitionId) }

    fun exhibitions(): Flow<List<ArtworkSnapshot>> =
        observeQuery(client.database, "exhibitions") { connection -> client.all(connection) }

    fun activeExhibition(): Flow<ArtworkSnapshot?> =
        observeQuery(client.database, "exhibitions") { connection -> client.active(connection) }

    // Every item of the exhibition, found or not, in ascending sortOrder.
    private fun wishlistItems(connection: SQLiteConnection, exhibitionId: Long): List<WishlistItem> {
        val cursor = connection.prepare("SELECT * FROM wishlist_items WHERE exhibitionId = ? ORDER BY sortOrder ASC") as SqliteCursor
        try {
            cursor.bindLong(1, exhibitionId)
            val id = CursorColumns.getColumnIndexOrThrow(cursor, "id")
            val exhibition = CursorColumns.getColumnIndexOrThrow(cursor, "exhibitionId")
            val artistName = CursorColumns.getColumnIndexOrThrow(cursor, "artistName")
            val artworkTitle = CursorColumns.getColumnIndexOrThrow(cursor, "artworkTitle")
            val roomOrSection = CursorColumns.getColumnIndexOrThrow(cursor, "roomOrSection")
            val isFound = CursorColumns.getColumnIndexOrThrow(cursor, "isFound")
            val matchedScanId = CursorColumns.getColumnIndexOrThrow(cursor, "matchedScanId")
            val sortOrder = CursorColumns.getColumnIndexOrThrow(cursor, "sortOrder")
            val riddleClue = CursorColumns.getColumnIndexOrThrow(cursor, "riddleClue")
            val isStickerUnlocked = CursorColumns.getColumnIndexOrThrow(cursor, "isStickerUnlocked")
            val items = ArrayList<WishlistItem>()
            while (cursor.step()) {
                items.add(
                    WishlistItem(
                        cursor.getLong(id),
                        cursor.getLong(exhibition),
                        cursor.getText(artistName),
                        cursor.getText(artworkTitle),
                        cursor.getText(roomOrSection),
                        cursor.getLong(isFound) != 0L,
                        if (cursor.isNull(matchedScanId)) null else cursor.getLong(matchedScanId),
                        cursor.getLong(sortOrder).toInt(),
                        if (cursor.isNull(riddleClue)) null else cursor.getText(riddleClue),
                        cursor.getLong(isStickerUnlocked) != 0L,
                    )
                )
            }
            return items
        } finally {
            cursor.close()
        }
    }
}

/** Runs query now and again each time Room reports a write to one of tables. */
internal fun <R> observeQuery(db: RoomDatabase, vararg tables: String, query: (SQLiteConnection) -> R): Flow<R> =
    callbackFlow {
        val observer = object : InvalidationTracker.Observer(arrayOf(*tables)) {
            override fun onInvalidated(tables: Set<String>) {
                trySend(Unit)
            }
        }
        trySend(Unit)
        db.invalidationTracker.addObserver(observer)
        awaitClose { db.invalidationTracker.removeObserver(observer) }
    }.conflate().map { performSuspending(db, query, true, false) }
