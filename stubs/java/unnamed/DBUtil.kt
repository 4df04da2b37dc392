// Stand-in for androidx.room.util.DBUtil.performSuspending (Room 2.7; not in the served Room 2.6.1),
// called here as performSuspending(db, block, isReadOnly, inTransaction): runs block on a connection
// over the Room 2.6.1 open helper, off the main thread, inside a Room transaction when asked (Room
// then refreshes its invalidation tracker, so observed queries run again after a write). The connection
// is a dy5, so it casts to both of its renamed names.
package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun <R> performSuspending(
    db: RoomDatabase,
    block: (SQLiteConnection) -> R,
    isReadOnly: Boolean,
    inTransaction: Boolean
): R = withContext(Dispatchers.IO) {
    val connection = dy5(
        if (isReadOnly) db.openHelper.readableDatabase else db.openHelper.writableDatabase
    )
    if (inTransaction) db.runInTransaction<R> { block(connection) } else block(connection)
}
