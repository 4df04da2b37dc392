package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/**
 * The exhibitions DAO (visits and quests, rows are ArtworkSnapshot) on the Room 2.7-style
 * connection adapters, as RiddleDao is for wishlist_items. request inserts and answers the new id.
 */
class ExhibitionDao(val database: zw5) {
    private val insertAdapter = object : InsertionAdapter<ArtworkSnapshot>() {
        override fun createQuery() =
            "INSERT OR ABORT INTO `exhibitions` (`id`,`name`,`museumName`,`city`,`startTimestamp`,`endTimestamp`,`notes`,`coverImagePath`,`isActive`,`notesAudioPath`,`guideSessionCode`,`questTheme`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: ArtworkSnapshot) = bindColumns(statement, entity)
    }

    private val updateAdapter = object : DeleteOrUpdateAdapter<ArtworkSnapshot>() {
        override fun createQuery() =
            "UPDATE OR ABORT `exhibitions` SET `id` = ?,`name` = ?,`museumName` = ?,`city` = ?,`startTimestamp` = ?,`endTimestamp` = ?,`notes` = ?,`coverImagePath` = ?,`isActive` = ?,`notesAudioPath` = ?,`guideSessionCode` = ?,`questTheme` = ? WHERE `id` = ?"

        override fun bind(statement: SQLiteStatement, entity: ArtworkSnapshot) {
            bindColumns(statement, entity)
            statement.bindLong(13, entity.id)
        }
    }

    fun request(connection: SQLiteConnection, snapshot: ArtworkSnapshot): Long =
        insertAdapter.insertAndReturnId(connection, snapshot)

    fun update(connection: SQLiteConnection, snapshot: ArtworkSnapshot): Int =
        updateAdapter.b(connection, snapshot)

    suspend fun saveSnapshot(snapshot: ArtworkSnapshot) {
        performSuspending(database, { connection -> update(connection, snapshot) }, false, true)
    }

    /** Every exhibition, newest start first. */
    fun all(connection: SQLiteConnection): List<ArtworkSnapshot> =
        read(connection, "SELECT * FROM exhibitions ORDER BY startTimestamp DESC")

    /** The first active exhibition, or null when none is active. */
    fun active(connection: SQLiteConnection): ArtworkSnapshot? =
        read(connection, "SELECT * FROM exhibitions WHERE isActive = 1 LIMIT 1").firstOrNull()

    private fun read(connection: SQLiteConnection, sql: String): List<ArtworkSnapshot> {
        val cursor = connection.prepare(sql) as SqliteCursor
        try {
            val id = CursorColumns.getColumnIndexOrThrow(cursor, "id")
            val name = CursorColumns.getColumnIndexOrThrow(cursor, "name")
            val museumName = CursorColumns.getColumnIndexOrThrow(cursor, "museumName")
            val city = CursorColumns.getColumnIndexOrThrow(cursor, "city")
            val startTimestamp = CursorColumns.getColumnIndexOrThrow(cursor, "startTimestamp")
            val endTimestamp = CursorColumns.getColumnIndexOrThrow(cursor, "endTimestamp")
            val notes = CursorColumns.getColumnIndexOrThrow(cursor, "notes")
            val coverImagePath = CursorColumns.getColumnIndexOrThrow(cursor, "coverImagePath")
            val isActive = CursorColumns.getColumnIndexOrThrow(cursor, "isActive")
            val notesAudioPath = CursorColumns.getColumnIndexOrThrow(cursor, "notesAudioPath")
            val guideSessionCode = CursorColumns.getColumnIndexOrThrow(cursor, "guideSessionCode")
            val questTheme = CursorColumns.getColumnIndexOrThrow(cursor, "questTheme")
            val rows = ArrayList<ArtworkSnapshot>()
            while (cursor.step()) {
                rows.add(
                    ArtworkSnapshot(
                        cursor.getLong(id),
                        cursor.getText(name),
                        cursor.getText(museumName),
                        if (cursor.isNull(city)) null else cursor.getText(city),
                        cursor.getLong(startTimestamp),
                        if (cursor.isNull(endTimestamp)) null else cursor.getLong(endTimestamp),
                        cursor.getText(notes),
                        if (cursor.isNull(coverImagePath)) null else cursor.getText(coverImagePath),
                        cursor.getLong(isActive) != 0L,
                        if (cursor.isNull(notesAudioPath)) null else cursor.getText(notesAudioPath),
                        if (cursor.isNull(guideSessionCode)) null else cursor.getText(guideSessionCode),
                        if (cursor.isNull(questTheme)) null else cursor.getText(questTheme),
                    )
                )
            }
            return rows
        } finally {
            cursor.close()
        }
    }

    private fun bindColumns(statement: SQLiteStatement, entity: ArtworkSnapshot) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.museumName)
        bindNullable(statement, 4, entity.city)
        statement.bindLong(5, entity.startTimestamp)
        if (entity.endTimestamp == null) statement.bindNull(6) else statement.bindLong(6, entity.endTimestamp)
        statement.bindText(7, entity.notes)
        bindNullable(statement, 8, entity.coverImagePath)
        statement.bindLong(9, if (entity.isActive) 1L else 0L)
        bindNullable(statement, 10, entity.notesAudioPath)
        bindNullable(statement, 11, entity.guideSessionCode)
        bindNullable(statement, 12, entity.questTheme)
    }

    private fun bindNullable(statement: SQLiteStatement, index: Int, value: String?) {
        if (value == null) statement.bindNull(index) else statement.bindText(index, value)
    }
}
