package unnamed

import androidx.sqlite.SQLiteConnection

/** ScanHistoryDao's generated insert as a block on a connection: kind 0 inserts item and answers its row id. */
class HistoryDaoLambda(private val dao: ScanHistoryDao, private val item: HistoryItem, private val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = dao.insert(item)
}
