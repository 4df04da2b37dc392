/*
 * Holds Room's two statement adapters for wishlist_items. Both bind the ten entity columns through
 * bindColumns, in the order of their column lists. The update adapter also binds the id as an
 * eleventh parameter for its WHERE clause. insertItem runs the insert on a connection the caller
 * supplies.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Room's implementation of the wishlist (exhibition checklist) DAO over wishlist_items: the entity
 * adapters that LambdaAdapter runs on a connection (kind 0 updates an item, any other kind inserts it).
 */
public final class RiddleDao {
    public final zw5 db;
    public final InsertionAdapter<WishlistItem> insertAdapter;
    public final DeleteOrUpdateAdapter<WishlistItem> deleteOrUpdateAdapter;

    public RiddleDao(zw5 db) {
        this.db = db;
        this.insertAdapter = new InsertionAdapter<WishlistItem>() {
            @Override
            protected String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the row id, while a
                // non-zero id is stored as given. OR ABORT fails the statement on a constraint
                // conflict.
                return "INSERT OR ABORT INTO `wishlist_items` (`id`,`exhibitionId`,`artistName`,`artworkTitle`,`roomOrSection`,`isFound`,`matchedScanId`,`sortOrder`,`riddleClue`,`isStickerUnlocked`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, WishlistItem entity) {
                bindColumns(statement, entity);
            }
        };
        this.deleteOrUpdateAdapter = new DeleteOrUpdateAdapter<WishlistItem>() {
            @Override
            protected String createQuery() {
                return "UPDATE OR ABORT `wishlist_items` SET `id` = ?,`exhibitionId` = ?,`artistName` = ?,`artworkTitle` = ?,`roomOrSection` = ?,`isFound` = ?,`matchedScanId` = ?,`sortOrder` = ?,`riddleClue` = ?,`isStickerUnlocked` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SQLiteStatement statement, WishlistItem entity) {
                bindColumns(statement, entity);
                // Parameter 11 feeds WHERE id, so the row carrying this id is the one rewritten.
                // Parameter 1 sets id to the same value.
                statement.bindLong(11, entity.id);
            }
        };
    }

    public zw5 getDatabase() {
        return db;
    }

    /** Inserts one item on the connection (LambdaAdapter 1; RiddleGenerator runs it inside performSuspending). */
    public void insertItem(SQLiteConnection connection, WishlistItem item) {
        new LambdaAdapter(this, item, 1).invoke(connection);
    }

    static void bindColumns(SQLiteStatement statement, WishlistItem entity) {
        statement.bindLong(1, entity.id);
        statement.bindLong(2, entity.exhibitionId);
        statement.bindText(3, entity.artistName);
        statement.bindText(4, entity.artworkTitle);
        statement.bindText(5, entity.roomOrSection);
        // Booleans are stored as 1 for true and 0 for false; isStickerUnlocked in column 10
        // follows the same rule.
        statement.bindLong(6, entity.isFound ? 1L : 0L);
        // matchedScanId and riddleClue are the only nullable columns, so a null binds SQL NULL
        // explicitly. The three name and room texts are bound directly.
        if (entity.matchedScanId == null) {
            statement.bindNull(7);
        } else {
            statement.bindLong(7, entity.matchedScanId);
        }
        statement.bindLong(8, entity.sortOrder);
        if (entity.riddleClue == null) {
            statement.bindNull(9);
        } else {
            statement.bindText(9, entity.riddleClue);
        }
        statement.bindLong(10, entity.isStickerUnlocked ? 1L : 0L);
    }
}
