// Stand-in for androidx.room.InvalidationTracker (renamed df3 in the decompiled code): a is the
// database it tracks. TaskDispatcher kind 26 is its onAllowRefresh check.
package unnamed;

public class df3 {
    public final zw5 a;

    public df3(zw5 database) {
        this.a = database;
    }
}
