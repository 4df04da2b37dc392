package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * The reference pack broker's access to the app: its context, for the bundled pack assets, and
 * the databases it opens (":memory:" gives an in-memory database).
 */
public final class Api {
    public final Object context;

    public Api(Context context) {
        context.getClass();
        this.context = context;
    }

    public final SQLiteDatabase openDatabase(String path) {
        path.getClass();
        return SQLiteDatabase.openOrCreateDatabase(path, null);
    }
}
