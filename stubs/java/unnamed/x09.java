// Stand-in for androidx.room.util.TableInfoKt (renamed x09): d = readTableInfo(connection, tableName),
// handed on to Room's TableInfo.read on the connection's database.
package unnamed;

import androidx.room.util.TableInfo;

public final class x09 {
    private x09() {
    }

    public static iw6 d(SupportSqliteDatabase connection, String tableName) {
        return new iw6(TableInfo.read(connection.db, tableName));
    }
}
