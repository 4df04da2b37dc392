// Stand-in for androidx.sqlite.SQLiteConnection under its other renamed name (dy5); the work is in
// SupportSqliteDatabase. Its statements are zy5.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class dy5 extends SupportSqliteDatabase {
    public dy5(SupportSQLiteDatabase db) {
        super(db);
    }

    @Override
    public zy5 W(String sql) {
        return new zy5(db, sql);
    }
}
