// Stand-in for the context keys (renamed Key): JOB is kotlinx.coroutines.Job.Key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Key {
    public static final CoroutineContext.Key JOB = kotlinx.coroutines.Job.Key;

    private Key() {
    }
}
