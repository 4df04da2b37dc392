// Stand-in for androidx.sqlite.SQLite (renamed orb): a = execSQL(connection, sql), handed on to the
// real function.
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class orb {
    private orb() {
    }

    public static void a(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
