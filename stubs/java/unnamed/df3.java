// Stand-in for androidx.room.InvalidationTracker (renamed df3 in the decompiled code): the real Room
// 2.6.1 InvalidationTracker of database a over the given tables. b is the trigger-based tracker state
// that Room 2.7's generated onOpen reads and g the lock it takes; the real tracker keeps the triggers
// once the database has initialised it (internalInitInvalidationTracker). TaskDispatcher kind 26 is
// its onAllowRefresh check.
package unnamed;

import androidx.room.InvalidationTracker;

public class df3 extends InvalidationTracker {
    public final zw5 a;
    public final j97 b;
    public final Object g = new Object();

    public df3(zw5 database, String... tableNames) {
        super(database, tableNames);
        this.a = database;
        this.b = new j97();
    }
}
