// Stand-in for androidx.sqlite.SQLiteStatement (renamed SqliteCursor; zy5 is the same statement under
// another name): a prepared statement on a Room 2.6.1 SupportSQLiteDatabase, implementing the real
// interface. Rows statements (SELECT, PRAGMA, WITH) run their query on the first step and walk the
// cursor; other statements run once per step. S = step, G = getText, u = bindText, w = getBoolean(0).
package unnamed;

import android.database.Cursor;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;

public class SqliteCursor implements SQLiteStatement, SqlStatement {
    public final SupportSQLiteDatabase db;
    public final String sql;
    private final boolean rows;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private SupportSQLiteStatement compiled;
    private boolean closed;

    public SqliteCursor(SupportSQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim();
        int end = 0;
        while (end < head.length() && Character.isLetter(head.charAt(end))) {
            end++;
        }
        String verb = head.substring(0, end).toUpperCase(java.util.Locale.ROOT);
        // Only the leading verb decides, so a statement such as INSERT ... RETURNING or VALUES is
        // executed and yields no rows here, whereas a real SQLite statement would step through its
        // result rows.
        this.rows = verb.equals("SELECT") || verb.equals("PRAGMA") || verb.equals("WITH");
    }

    private void bind(int index, Object value) {
        if (closed) {
            throw new IllegalStateException("statement is closed");
        }
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    public final void u(int index, String value) {
        bindText(index, value);
    }

    private Cursor rowsCursor() {
        if (!rows) {
            throw new IllegalStateException("not a query: " + sql);
        }
        if (cursor == null) {
            cursor = db.query(new SimpleSQLiteQuery(sql, bindings.toArray()));
        }
        return cursor;
    }

    private Cursor row() {
        Cursor c = rowsCursor();
        if (c.isBeforeFirst() || c.isAfterLast()) {
            throw new IllegalStateException("no current row");
        }
        return c;
    }

    /**
     * Only bind checks closed: after close, a step compiles or queries the statement afresh and
     * runs it, where a closed androidx SQLiteStatement fails instead.
     */
    @Override
    public boolean step() {
        if (rows) {
            return rowsCursor().moveToNext();
        }
        if (compiled == null) {
            compiled = db.compileStatement(sql);
        }
        compiled.clearBindings();
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                compiled.bindNull(i + 1);
            } else if (value instanceof Long) {
                compiled.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                compiled.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                compiled.bindBlob(i + 1, (byte[]) value);
            } else {
                compiled.bindString(i + 1, (String) value);
            }
        }
        compiled.execute();
        return false;
    }

    public final boolean S() {
        return step();
    }

    @Override
    public byte[] getBlob(int index) {
        return row().getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return row().getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return row().getLong(index);
    }

    @Override
    public String getText(int index) {
        return row().getString(index);
    }

    public final String G(int index) {
        return getText(index);
    }

    public final boolean w() {
        return getLong(0) != 0;
    }

    @Override
    public boolean isNull(int index) {
        return row().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return rows ? rowsCursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return rowsCursor().getColumnName(index);
    }

    @Override
    public int getColumnType(int index) {
        switch (row().getType(index)) {
            case Cursor.FIELD_TYPE_INTEGER:
                return 1;
            case Cursor.FIELD_TYPE_FLOAT:
                return 2;
            case Cursor.FIELD_TYPE_STRING:
                return 3;
            case Cursor.FIELD_TYPE_BLOB:
                return 4;
            default:
                return 5;
        }
    }

    /** Rewinds: the next step runs the statement again with the bindings it has. */
    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void clearBindings() {
        bindings.clear();
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            reset();
            if (compiled != null) {
                try {
                    compiled.close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException(e);
                }
                compiled = null;
            }
        }
    }
}
