// Stand-in for androidx.room.util.SQLiteConnectionUtil.getLastInsertedRowId (renamed RowIds): the
// row id of the connection's last insert, or -1 when there is none to read.
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class RowIds {
    private RowIds() {
    }

    public static long lastInsertRowId(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT last_insert_rowid()");
        try {
            return statement.step() ? statement.getLong(0) : -1L;
        } finally {
            statement.close();
        }
    }
}
