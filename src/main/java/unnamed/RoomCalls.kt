package unnamed

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The coroutine side of the hand-written DAOs over Room 2.6.1 (what room-ktx's CoroutinesRoom does
 * for generated ones): suspending reads on the query executor, suspending writes in a transaction on
 * the transaction executor, and flows that run their query again each time the invalidation tracker
 * reports a change to one of their tables.
 */
object RoomCalls {
    suspend fun <T> read(database: RoomDatabase, block: () -> T): T =
        withContext(database.queryExecutor.asCoroutineDispatcher()) { block() }

    /** Runs block in a transaction; its end tells the invalidation tracker about the change. */
    suspend fun <T> write(database: RoomDatabase, block: () -> T): T =
        withContext(database.transactionExecutor.asCoroutineDispatcher()) {
            database.runInTransaction(Callable { block() })
        }

    /** Emits at once and again after each change to tables (conflated), until collection stops. */
    fun changes(database: RoomDatabase, tables: Array<String>): Flow<Unit> =
        callbackFlow {
            val observer = object : InvalidationTracker.Observer(tables) {
                override fun onInvalidated(tables: Set<String>) {
                    trySend(Unit)
                }
            }
            database.invalidationTracker.addObserver(observer)
            trySend(Unit)
            awaitClose { database.invalidationTracker.removeObserver(observer) }
        }.conflate()

    /** Emits block's result at once and again after each change to tables, until collection stops. */
    fun <T> observe(database: RoomDatabase, tables: Array<String>, block: () -> T): Flow<T> =
        changes(database, tables).map { block() }.flowOn(database.queryExecutor.asCoroutineDispatcher())
}
