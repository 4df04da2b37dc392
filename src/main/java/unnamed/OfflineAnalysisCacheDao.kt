package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

/**
 * Room's DAO of offline_analysis_cache, written by hand over the code's query bodies: an analysis kept
 * per artwork (artist, title, technique) answers a repeated analysis without the cloud.
 */
class OfflineAnalysisCacheDao(private val db: RoomDatabase) {

    /** The kept analysis of the artwork, or null (DispatchLambda 15). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAnalysis(artist: String, title: String, technique: String): CachedAnalysis? =
        performSuspending(db, DispatchLambda(artist, title, technique, 15) as (SQLiteConnection) -> CachedAnalysis?, true, false)

    suspend fun insert(entry: CachedAnalysis) {
        performSuspending(db, { connection: SQLiteConnection ->
            val statement = connection.prepare("INSERT INTO `offline_analysis_cache` (`artist`,`title`,`technique`,`year`,`analysisText`,`timestamp`) VALUES (?,?,?,?,?,?)")
            try {
                statement.bindText(1, entry.artist)
                statement.bindText(2, entry.title)
                statement.bindText(3, entry.technique)
                statement.bindText(4, entry.year)
                statement.bindText(5, entry.analysisText)
                statement.bindLong(6, entry.timestamp)
                statement.step()
            } finally {
                statement.close()
            }
        }, false, true)
    }

    /** Purges the analyses kept before the cutoff (RoomQueryInvoker 6). */
    @Suppress("UNCHECKED_CAST")
    suspend fun deleteOlderThan(cutoff: Long) {
        performSuspending(db, RoomQueryInvoker(cutoff, 6) as (SQLiteConnection) -> Any?, false, true)
    }
}
