// Stand-in for androidx.room.RoomOpenDelegate (renamed vz1), Room 2.7's schema delegate: version,
// identity hash and legacy hash, and a = createAllTables, b = dropAllTables, c = onCreate, d = onOpen,
// e = onPostMigrate, f = onPreMigrate (drops leftover FTS triggers), g = onValidateSchema on an SQLite connection. It is the real
// Room 2.6.1 RoomOpenHelper.Delegate: each callback hands the open helper's database on as a dy5
// connection.
package unnamed;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class vz1 extends RoomOpenHelper.Delegate {
    public final String identityHash;
    public final String legacyIdentityHash;

    public vz1(int version, String identityHash, String legacyIdentityHash) {
        super(version);
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(dy5 connection);

    public abstract void b(dy5 connection);

    public abstract void c(dy5 connection);

    public abstract void d(dy5 connection);

    public abstract void e(dy5 connection);

    public abstract void f(dy5 connection);

    public abstract i8 g(dy5 connection);

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        a(new dy5(db));
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        b(new dy5(db));
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        c(new dy5(db));
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        d(new dy5(db));
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        f(new dy5(db));
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
        e(new dy5(db));
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return g(new dy5(db));
    }
}
