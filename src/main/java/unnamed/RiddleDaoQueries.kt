package unnamed

import androidx.sqlite.SQLiteConnection

// The suspending wishlist calls of RiddleDao (a Java class, which can't declare suspend functions).

/** The wishlist of one exhibition, in checklist order (RoomQueryInvoker 11). */
@Suppress("UNCHECKED_CAST")
suspend fun RiddleDao.getAllForExhibition(exhibitionId: Long): List<WishlistItem> =
    performSuspending(db, RoomQueryInvoker(exhibitionId, 11) as (SQLiteConnection) -> List<WishlistItem>, true, false)

/** Updates the stored item with the same id (LambdaAdapter 0, the DAO's update adapter); answers the rows changed. */
@Suppress("UNCHECKED_CAST")
suspend fun RiddleDao.update(item: WishlistItem): Int =
    performSuspending(db, LambdaAdapter(this, item, 0) as (SQLiteConnection) -> Int, false, true)

/** Removes the wishlist of one exhibition (RoomQueryInvoker's default kind). */
@Suppress("UNCHECKED_CAST")
suspend fun RiddleDao.deleteAllForExhibition(exhibitionId: Long) {
    performSuspending(db, RoomQueryInvoker(exhibitionId, 12) as (SQLiteConnection) -> Any?, false, true)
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
