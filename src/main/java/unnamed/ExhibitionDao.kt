/*
 * Writes and reads rows of the exhibitions table on SQLite connections. An insert adapter and an
 * update adapter each supply their SQL and share bindColumns, which binds the twelve entity
 * columns in table order to parameters 1 to 12. saveSnapshot runs the update through
 * performSuspending on the database; request, update, all and active use a connection the caller
 * already holds.
 */
package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/**
 * The exhibitions DAO (visits and quests, rows are ArtworkSnapshot) on the Room 2.7-style
 * connection adapters, as RiddleDao is for wishlist_items. request inserts and answers the new id.
 */
class ExhibitionDao(val database: zw5) {
    private val insertAdapter = object : InsertionAdapter<ArtworkSnapshot>() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new entity is stored with a generated id
        // and not 0; OR ABORT makes a statement with a duplicate id fail.
        override fun createQuery() =
            "INSERT OR ABORT INTO `exhibitions` (`id`,`name`,`museumName`,`city`,`startTimestamp`,`endTimestamp`,`notes`,`coverImagePath`,`isActive`,`notesAudioPath`,`guideSessionCode`,`questTheme`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: ArtworkSnapshot) = bindColumns(statement, entity)
    }

    private val updateAdapter = object : DeleteOrUpdateAdapter<ArtworkSnapshot>() {
        // The SET list also rebinds id to the same value, so parameters 1 to 12 match the insert's
        // and bindColumns serves both adapters.
        override fun createQuery() =
            "UPDATE OR ABORT `exhibitions` SET `id` = ?,`name` = ?,`museumName` = ?,`city` = ?,`startTimestamp` = ?,`endTimestamp` = ?,`notes` = ?,`coverImagePath` = ?,`isActive` = ?,`notesAudioPath` = ?,`guideSessionCode` = ?,`questTheme` = ? WHERE `id` = ?"

        override fun bind(statement: SQLiteStatement, entity: ArtworkSnapshot) {
            bindColumns(statement, entity)
            // Parameter 13 is the WHERE id; an entity whose id matches no row changes nothing.
            statement.bindLong(13, entity.id)
        }
    }

    fun request(connection: SQLiteConnection, snapshot: ArtworkSnapshot): Long =
        insertAdapter.insertAndReturnId(connection, snapshot)

    fun update(connection: SQLiteConnection, snapshot: ArtworkSnapshot): Int =
        updateAdapter.b(connection, snapshot)

    suspend fun saveSnapshot(snapshot: ArtworkSnapshot) {
        // The flags here are false then true, the reverse of observeQuery's read call; the row
        // count that update returns is dropped.
        performSuspending(database, { connection -> update(connection, snapshot) }, false, true)
    }

    /** Every exhibition, newest start first (DispatchFunction 20). */
    @Suppress("UNCHECKED_CAST")
    fun all(connection: SQLiteConnection): List<ArtworkSnapshot> =
        DispatchFunction(20).invoke(connection) as List<ArtworkSnapshot>

    /** The first active exhibition, or null when none is active (DispatchFunction 21). */
    fun active(connection: SQLiteConnection): ArtworkSnapshot? =
        DispatchFunction(21).invoke(connection) as ArtworkSnapshot?

    private fun bindColumns(statement: SQLiteStatement, entity: ArtworkSnapshot) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.museumName)
        bindNullable(statement, 4, entity.city)
        statement.bindLong(5, entity.startTimestamp)
        // endTimestamp is a nullable Long, so a missing end binds SQL NULL and not a number.
        if (entity.endTimestamp == null) statement.bindNull(6) else statement.bindLong(6, entity.endTimestamp)
        statement.bindText(7, entity.notes)
        bindNullable(statement, 8, entity.coverImagePath)
        // SQLite has no boolean type, so isActive is stored as 1 or 0.
        statement.bindLong(9, if (entity.isActive) 1L else 0L)
        bindNullable(statement, 10, entity.notesAudioPath)
        bindNullable(statement, 11, entity.guideSessionCode)
        bindNullable(statement, 12, entity.questTheme)
    }

    /**
     * bindText takes a non-null String, so each nullable text column is bound through this helper.
     */
    private fun bindNullable(statement: SQLiteStatement, index: Int, value: String?) {
        if (value == null) statement.bindNull(index) else statement.bindText(index, value)
    }
}
