// Stand-in for androidx.room.EntityInsertAdapter (Room 2.7, renamed InsertionAdapter; not in the
// served Room 2.6.1): createQuery() is the INSERT statement, bind(statement, entity) binds one entity,
// b(connection, entity) = insert(connection, entity) runs it once on the connection (null is skipped).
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
}
