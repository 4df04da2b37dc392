// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (renamed p49 in the decompiled
// code); it is the real Callback.
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class p49 extends SupportSQLiteOpenHelper.Callback {
    public p49(int version) {
        super(version);
    }
}
