package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow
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
        RoomCalls.changes(dao.database, arrayOf("wishlist_items")).map { dao.getAllForExhibition(exhibitionId) }

    fun exhibitions(): Flow<List<ArtworkSnapshot>> =
        observeQuery(client.database, "exhibitions") { connection -> client.all(connection) }

    fun activeExhibition(): Flow<ArtworkSnapshot?> =
        observeQuery(client.database, "exhibitions") { connection -> client.active(connection) }
}

/** Runs query now and again each time Room reports a write to one of tables. */
internal fun <R> observeQuery(db: RoomDatabase, vararg tables: String, query: (SQLiteConnection) -> R): Flow<R> =
    RoomCalls.changes(db, arrayOf(*tables)).map { performSuspending(db, query, true, false) }
