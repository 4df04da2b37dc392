// Stand-in for androidx.room.util.DBUtil.performSuspending as Room's generated code calls it under the name DatabaseCalls.execute
// (the continuation first): hands on to performSuspending (DBUtil.kt).
package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object DatabaseCalls {
    @JvmStatic
    fun execute(
        completion: kotlin.coroutines.Continuation<Any?>,
        db: RoomDatabase,
        block: (SQLiteConnection) -> Any?,
        isReadOnly: Boolean,
        inTransaction: Boolean
    ): Any? = (suspend { performSuspending(db, block, isReadOnly, inTransaction) }).startCoroutineUninterceptedOrReturn(completion)
}
