// Stand-in for androidx.room.EntityInsertAdapter (Room 2.7, renamed InsertionAdapter; not in the
// served Room 2.6.1): createQuery() is the INSERT statement, bind(statement, entity) binds one entity,
// b(connection, entity) = insert(connection, entity) runs it once on the connection (null is skipped);
// insertAndReturnId(connection, entity) also answers the new row id (-1 when nothing was inserted).
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class InsertionAdapter<T> {
    protected abstract String createQuery();

    public abstract void bind(SQLiteStatement statement, T entity);

    public final void b(SQLiteConnection connection, T entity) {
        if (entity == null) {
            return;
        }
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public final long insertAndReturnId(SQLiteConnection connection, T entity) {
        if (entity == null) {
            return -1L;
        }
        b(connection, entity);
        SQLiteStatement changes = connection.prepare("SELECT changes()");
        try {
            changes.step();
            if (changes.getLong(0) == 0L) {
                return -1L;
            }
        } finally {
            changes.close();
        }
        SQLiteStatement rowId = connection.prepare("SELECT last_insert_rowid()");
        try {
            rowId.step();
            return rowId.getLong(0);
        } finally {
            rowId.close();
        }
    }
}
