// Stand-in for androidx.sqlite.SQLiteConnection (renamed SupportSqliteDatabase; dy5 is the same
// connection under another name): the connection of Room 2.7's generated code, implementing the real
// interface over the Room 2.6.1 open helper's SupportSQLiteDatabase. W = prepare. Closing it leaves
// the database open: the open helper owns it.
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class SupportSqliteDatabase implements SQLiteConnection, SqlConnection {
    public final SupportSQLiteDatabase db;

    public SupportSqliteDatabase(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public SqliteCursor W(String sql) {
        return new zy5(db, sql);
    }

    @Override
    public SqliteCursor prepare(String sql) {
        return W(sql);
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    @Override
    public void close() {
    }
}
