// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (renamed sn2 in the
// decompiled code): a platform SQLiteOpenHelper that hands each event on to the support callback,
// with the database wrapped in the real FrameworkSQLiteDatabase.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class sn2 extends SQLiteOpenHelper {
    public final pt2 a;
    public final p49 b;

    public sn2(Context context, String name, pt2 dbRef, p49 callback) {
        super(context, name, null, callback.version, db -> callback.onCorruption(sn2.wrap(dbRef, db)));
        this.a = dbRef;
        this.b = callback;
    }

    public static FrameworkSQLiteDatabase wrap(pt2 dbRef, SQLiteDatabase db) {
        FrameworkSQLiteDatabase wrapped = (FrameworkSQLiteDatabase) dbRef.b;
        // isDelegate is internal to sqlite-framework 2.6 (Kotlin), public in bytecode under this name.
        if (wrapped == null || !wrapped.isDelegate$sqlite_framework(db)) {
            wrapped = new FrameworkSQLiteDatabase(db);
            dbRef.b = wrapped;
        }
        return wrapped;
    }

    public final SupportSQLiteDatabase getSupportDatabase(boolean writable) {
        SQLiteDatabase db = writable ? getWritableDatabase() : getReadableDatabase();
        return wrap(a, db);
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        b.onConfigure(wrap(a, db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        b.onCreate(wrap(a, db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        b.onUpgrade(wrap(a, db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        b.onDowngrade(wrap(a, db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        b.onOpen(wrap(a, db));
    }

    @Override
    public synchronized void close() {
        super.close();
        a.b = null;
    }
}
