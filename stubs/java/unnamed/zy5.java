// Stand-in for androidx.sqlite.SQLiteStatement under its other renamed name (zy5); the work is in
// SqliteCursor.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class zy5 extends SqliteCursor {
    public zy5(SupportSQLiteDatabase db, String sql) {
        super(db, sql);
    }
}
