package unnamed

import androidx.sqlite.db.SimpleSQLiteQuery

// The suspending wishlist calls of RiddleDao (a Java class, which can't declare suspend functions).

/** The wishlist of one exhibition, in checklist order. */
suspend fun RiddleDao.getAllForExhibition(exhibitionId: Long): List<WishlistItem> = RoomCalls.read(db) {
    db.query(SimpleSQLiteQuery("SELECT * FROM wishlist_items WHERE exhibitionId = ? ORDER BY sortOrder ASC", arrayOf<Any?>(exhibitionId))).use { cursor ->
        val items = ArrayList<WishlistItem>(cursor.count)
        while (cursor.moveToNext()) {
            val matchedIndex = cursor.getColumnIndexOrThrow("matchedScanId")
            val clueIndex = cursor.getColumnIndexOrThrow("riddleClue")
            items.add(
                WishlistItem(
                    cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                    cursor.getLong(cursor.getColumnIndexOrThrow("exhibitionId")),
                    cursor.getString(cursor.getColumnIndexOrThrow("artistName")),
                    cursor.getString(cursor.getColumnIndexOrThrow("artworkTitle")),
                    cursor.getString(cursor.getColumnIndexOrThrow("roomOrSection")),
                    cursor.getInt(cursor.getColumnIndexOrThrow("isFound")) != 0,
                    if (cursor.isNull(matchedIndex)) null else cursor.getLong(matchedIndex),
                    cursor.getInt(cursor.getColumnIndexOrThrow("sortOrder")),
                    if (cursor.isNull(clueIndex)) null else cursor.getString(clueIndex),
                    cursor.getInt(cursor.getColumnIndexOrThrow("isStickerUnlocked")) != 0
                )
            )
        }
        items
    }
}

/** Updates the stored item with the same id (the DAO's update adapter); answers the rows changed. */
suspend fun RiddleDao.update(item: WishlistItem): Int = RoomCalls.write(db) {
    deleteOrUpdateAdapter.b(SupportSqliteDatabase(db.openHelper.writableDatabase), item)
}

/** The data-class copy of WishlistItem (compiled to Java, where only copy$default is left). */
fun WishlistItem.copy(
    id: Long = this.id,
    exhibitionId: Long = this.exhibitionId,
    artistName: String = this.artistName,
    artworkTitle: String = this.artworkTitle,
    roomOrSection: String = this.roomOrSection,
    isFound: Boolean = this.isFound,
    matchedScanId: Long? = this.matchedScanId,
    sortOrder: Int = this.sortOrder,
    riddleClue: String? = this.riddleClue,
    isStickerUnlocked: Boolean = this.isStickerUnlocked
): WishlistItem = WishlistItem(
    id, exhibitionId, artistName, artworkTitle, roomOrSection, isFound, matchedScanId, sortOrder, riddleClue, isStickerUnlocked
)
