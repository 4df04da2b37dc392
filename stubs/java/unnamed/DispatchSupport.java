// Stand-in for kotlinx.coroutines' dispatch helpers (renamed DispatchSupport) that DispatcherExecutor calls: hands on to the dispatcher when it is a CoroutineDispatcher; anything else runs in place.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchSupport {
    private DispatchSupport() {
    }

    public static boolean isDispatchNeeded(Object dispatcher, CoroutineContext context) {
        return dispatcher instanceof CoroutineDispatcher && ((CoroutineDispatcher) dispatcher).isDispatchNeeded(context);
    }

    public static void dispatch(Object dispatcher, CoroutineContext context, Runnable block) {
        ((CoroutineDispatcher) dispatcher).dispatch(context, block);
    }
}
