// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (renamed tn2 in the decompiled code):
// a = context, b = name, c = callback, e = writeAheadLoggingEnabled. The platform helper is made
// lazily by TaskDispatcher kind 22.
package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class tn2 implements SupportSQLiteOpenHelper {
    public final Context a;
    public final String b;
    public final p49 c;
    public boolean e;
    private final bv6 lazyDelegate;

    /**
     * Unlike androidx.sqlite's constructor, this takes no useNoBackupDirectory or
     * allowDataLossOnRecovery flags, so both behave as their false defaults.
     */
    public tn2(Context context, String name, p49 callback) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.lazyDelegate = new bv6(new TaskDispatcher(this, 22));
    }

    private sn2 delegate() {
        return (sn2) lazyDelegate.getValue();
    }

    @Override
    public String getDatabaseName() {
        return b;
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        if (lazyDelegate.isInitialized()) {
            delegate().setWriteAheadLoggingEnabled(enabled);
        }
        this.e = enabled;
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return delegate().getSupportDatabase(true);
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return delegate().getSupportDatabase(false);
    }

    @Override
    public void close() {
        if (lazyDelegate.isInitialized()) {
            delegate().close();
        }
    }
}
