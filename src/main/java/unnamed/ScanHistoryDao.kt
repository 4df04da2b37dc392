/*
 * Reads and writes the scan_history table with raw SQL on the database object. The read flows come
 * from RoomCalls.observe, given the TABLES list and a query lambda that runs through queryScans or
 * queryCount, and queryScans maps each row with readScan. Each write compiles a statement, binds
 * it, executes it and closes it in a finally block. The suspend writes are wrapped in
 * RoomCalls.write, while insert is the bare body, so a caller already inside a write can run it.
 */
package unnamed

import android.database.Cursor
import androidx.sqlite.db.SimpleSQLiteQuery
import kotlinx.coroutines.flow.Flow

/**
 * Room's DAO of scan_history (the history of scanned artworks), written by hand over Room 2.6.1:
 * the lists and counts are flows that follow the table, the writes suspend.
 */
class ScanHistoryDao(@JvmField val database: zw5) {

    /** Every scan, newest first. */
    fun getAllScans(): Flow<List<HistoryItem>> =
        RoomCalls.observe(database, TABLES) { queryScans("SELECT * FROM scan_history ORDER BY timestamp DESC") }

    /**
     * The scans the visitor went on talking about with Clio (at least one chat question), the most
     * discussed first; scan_history has no favourite flag of its own.
     */
    fun getFavoriteScans(): Flow<List<HistoryItem>> =
        RoomCalls.observe(database, TABLES) {
            // Rows with a chatQueryCount of 0 are left out, and ties on the count fall back to
            // newest first: counts 3, 3, 1 with timestamps 10, 20, 5 come out as (3,20), (3,10),
            // (1,5).
            queryScans("SELECT * FROM scan_history WHERE chatQueryCount > 0 ORDER BY chatQueryCount DESC, timestamp DESC")
        }

    /**
     * COUNT(*) always yields one row, so this flow gives 0 for an empty table rather than falling
     * back to queryCount's default.
     */
    fun getScanCount(): Flow<Int> =
        RoomCalls.observe(database, TABLES) { queryCount("SELECT COUNT(*) FROM scan_history") }

    /**
     * Runs the same query as getScanCount, so the two flows give the same number.
     */
    fun getHistoryCount(): Flow<Int> =
        RoomCalls.observe(database, TABLES) { queryCount("SELECT COUNT(*) FROM scan_history") }

    /** Inserts the scan (an id of 0 takes a new one) and answers its row id. */
    suspend fun insertScan(scan: HistoryItem): Long = RoomCalls.write(database) { insert(scan) }

    /** The insert itself, inside the caller's transaction (ArtworkOcrSuspendLambda's HistoryDaoLambda runs it too). */
    fun insert(scan: HistoryItem): Long = run {
        // nullif(?, 0) turns a bound id of 0 into NULL so SQLite assigns a new row id; any other
        // id is inserted as given, and OR ABORT makes a clash with an existing id fail the
        // statement.
        val statement = database.compileStatement(
            "INSERT OR ABORT INTO `scan_history` (`id`,`artist`,`title`,`year`,`technique`,`dimensions`,`museum`,`analysisText`,`ocrRawText`,`ocrConfidence`,`artworkImagePath`,`chatQueryCount`,`timestamp`,`exhibitionId`,`inventoryNumber`,`artistOrigin`,`provenance`,`description`,`personalPhotoPath`,`voiceNotePath`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
        )
        // Bind indexes follow the column list one to one; adding a column means adding its
        // placeholder and shifting every index after it.
        try {
            statement.bindLong(1, scan.id)
            statement.bindString(2, scan.artist)
            statement.bindString(3, scan.title)
            statement.bindString(4, scan.year)
            statement.bindString(5, scan.technique)
            // Nullable text columns go through bindText, because bindString takes only non-null
            // text.
            bindText(statement, 6, scan.dimensions)
            bindText(statement, 7, scan.museum)
            statement.bindString(8, scan.analysisText)
            statement.bindString(9, scan.ocrRawText)
            // The Float confidence is widened to a double for binding, and readScan narrows it
            // back with toFloat.
            statement.bindDouble(10, scan.ocrConfidence.toDouble())
            bindText(statement, 11, scan.artworkImagePath)
            statement.bindLong(12, scan.chatQueryCount.toLong())
            statement.bindLong(13, scan.timestamp)
            val exhibitionId = scan.exhibitionId
            // exhibitionId is the only nullable number, so it is bound as NULL or as a long by
            // hand.
            if (exhibitionId == null) statement.bindNull(14) else statement.bindLong(14, exhibitionId)
            bindText(statement, 15, scan.inventoryNumber)
            bindText(statement, 16, scan.artistOrigin)
            bindText(statement, 17, scan.provenance)
            bindText(statement, 18, scan.description)
            bindText(statement, 19, scan.personalPhotoPath)
            bindText(statement, 20, scan.voiceNotePath)
            // executeInsert answers the new row id, which becomes the result of insert and of
            // insertScan.
            statement.executeInsert()
        } finally {
            // Closing in finally releases the statement even when a bind or the insert throws.
            statement.close()
        }
    }

    /** Deletes every scan; answers how many rows went. */
    suspend fun deleteAllScans(): Int = RoomCalls.write(database) {
        // With no WHERE clause every row goes; executeUpdateDelete answers the count, 0 on an
        // empty table.
        val statement = database.compileStatement("DELETE FROM scan_history")
        try {
            statement.executeUpdateDelete()
        } finally {
            statement.close()
        }
    }

    /** Deletes the scan with this id (Room's @Delete of the entity); answers how many rows went. */
    suspend fun deleteScan(id: Long): Int = RoomCalls.write(database) {
        // An id with no matching row deletes nothing and answers 0.
        val statement = database.compileStatement("DELETE FROM `scan_history` WHERE `id` = ?")
        try {
            statement.bindLong(1, id)
            statement.executeUpdateDelete()
        } finally {
            statement.close()
        }
    }

    private fun bindText(statement: androidx.sqlite.db.SupportSQLiteStatement, index: Int, value: String?) {
        if (value == null) statement.bindNull(index) else statement.bindString(index, value)
    }

    /**
     * Reads the first column of the first row, and a result with no rows gives 0; use closes the
     * cursor on return or on a throw.
     */
    private fun queryCount(sql: String): Int {
        database.query(SimpleSQLiteQuery(sql)).use { cursor ->
            return if (cursor.moveToFirst()) cursor.getInt(0) else 0
        }
    }

    /**
     * The list is sized from the cursor's row count. moveToNext starts before the first row, so
     * the loop visits each row once, and an empty result gives an empty list.
     */
    private fun queryScans(sql: String): List<HistoryItem> {
        database.query(SimpleSQLiteQuery(sql)).use { cursor ->
            val scans = ArrayList<HistoryItem>(cursor.count)
            while (cursor.moveToNext()) {
                scans.add(readScan(cursor))
            }
            return scans
        }
    }

    companion object {
        /**
         * Table names handed to RoomCalls.observe for each read flow.
         */
        private val TABLES = arrayOf("scan_history")

        /** One scan_history row at the cursor's position, read by column name. */
        @JvmStatic
        fun readScan(cursor: Cursor): HistoryItem {
            // getColumnIndexOrThrow throws if the named column is absent from the result.
            fun text(name: String): String = cursor.getString(cursor.getColumnIndexOrThrow(name))
            // isNull is checked first, so a NULL column becomes Kotlin null.
            fun textOrNull(name: String): String? =
                cursor.getColumnIndexOrThrow(name).let { if (cursor.isNull(it)) null else cursor.getString(it) }
            // Looked up once because it serves both the null check and the read.
            val exhibitionIndex = cursor.getColumnIndexOrThrow("exhibitionId")
            // Columns are found by name, so the reader works with SELECT * whatever order the
            // columns come in.
            return HistoryItem(
                id = cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                artist = text("artist"),
                title = text("title"),
                year = text("year"),
                technique = text("technique"),
                dimensions = textOrNull("dimensions"),
                museum = textOrNull("museum"),
                analysisText = text("analysisText"),
                ocrRawText = text("ocrRawText"),
                ocrConfidence = cursor.getDouble(cursor.getColumnIndexOrThrow("ocrConfidence")).toFloat(),
                artworkImagePath = textOrNull("artworkImagePath"),
                chatQueryCount = cursor.getInt(cursor.getColumnIndexOrThrow("chatQueryCount")),
                timestamp = cursor.getLong(cursor.getColumnIndexOrThrow("timestamp")),
                exhibitionId = if (cursor.isNull(exhibitionIndex)) null else cursor.getLong(exhibitionIndex),
                inventoryNumber = textOrNull("inventoryNumber"),
                artistOrigin = textOrNull("artistOrigin"),
                provenance = textOrNull("provenance"),
                description = textOrNull("description"),
                personalPhotoPath = textOrNull("personalPhotoPath"),
                voiceNotePath = textOrNull("voiceNotePath"),
            )
        }
    }
}
