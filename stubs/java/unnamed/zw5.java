// Stand-in for androidx.room.RoomDatabase (renamed zw5 in the decompiled code): the real Room 2.6.1
// RoomDatabase. g() is inCompatibilityMode() (always true here: Room 2.6.1 runs every database on a
// SupportSQLiteOpenHelper), i() is isOpenInternal, d() is getInvalidationTracker().
package unnamed;

import androidx.room.RoomDatabase;

public abstract class zw5 extends RoomDatabase {
    public boolean g() {
        return true;
    }

    public boolean i() {
        return isOpenInternal();
    }

    public df3 d() {
        return (df3) getInvalidationTracker();
    }
}
