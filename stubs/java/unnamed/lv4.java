// Stand-in for androidx.room.ObservedTableStates (renamed lv4): a = its lock, d = needsSync (the
// observed tables' triggers must be synced again, set when a connection opens).
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class lv4 {
    public final ReentrantLock a = new ReentrantLock();
    public boolean d;
}
