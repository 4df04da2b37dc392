// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow (renamed StatementColumns);
// CursorColumns does the work on the statement (a SqliteCursor, as SqlConnection.prepare gives).
package unnamed;

public final class StatementColumns {
    private StatementColumns() {
    }

    public static int indexOf(SqlStatement statement, String name) {
        return CursorColumns.getColumnIndexOrThrow((SqliteCursor) statement, name);
    }
}
