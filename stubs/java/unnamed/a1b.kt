// Stand-in for androidx.room.util.DBUtil under the name a1b: c(db, block, isReadOnly, inTransaction) is performSuspending (DBUtil.kt).
package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

object a1b {
    @JvmStatic
    suspend fun <R> c(db: RoomDatabase, block: (SQLiteConnection) -> R, isReadOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(db, block, isReadOnly, inTransaction)
}
