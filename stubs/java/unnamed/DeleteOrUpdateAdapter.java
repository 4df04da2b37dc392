// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter (Room 2.7, not in the served Room 2.6.1):
// createQuery() is the DELETE or UPDATE statement, bind(statement, entity) binds one entity,
// b(connection, entity) = handle(connection, entity) runs it and answers the number of rows changed
// (0 for null).
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class DeleteOrUpdateAdapter<T> {
    protected abstract String createQuery();

    public abstract void bind(SQLiteStatement statement, T entity);

    public final int b(SQLiteConnection connection, T entity) {
        if (entity == null) {
            return 0;
        }
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        SQLiteStatement changes = connection.prepare("SELECT changes()");
        try {
            changes.step();
            return (int) changes.getLong(0);
        } finally {
            changes.close();
        }
    }
}
