// Stand-in for Play services' zaad (renamed PendingCallTracker): pendingTasks maps each pending TaskCompletionSource to its flag until its task completes.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class PendingCallTracker {
    public final Object pendingTasks = Collections.synchronizedMap(new WeakHashMap());
}
