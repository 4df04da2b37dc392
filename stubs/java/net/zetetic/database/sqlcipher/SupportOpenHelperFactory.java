// Stand-in for sqlcipher-android's SupportOpenHelperFactory (its engine is a native library for Android devices, which this JVM can't load): the database opens on the platform's SQLite through androidx.sqlite's FrameworkSQLiteOpenHelperFactory, so it is not encrypted here; the passphrase is taken as given and not used.
package net.zetetic.database.sqlcipher;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class SupportOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    private final byte[] password;

    public SupportOpenHelperFactory(byte[] password) {
        this.password = password;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }
}
