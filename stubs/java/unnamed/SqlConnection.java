// Stand-in for androidx.sqlite.SQLiteConnection under the name SqlConnection; SupportSqliteDatabase
// implements it (prepare gives a SqliteCursor).
package unnamed;

public interface SqlConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);
}
