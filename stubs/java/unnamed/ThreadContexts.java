// Stand-in for kotlinx.coroutines.internal's thread context helpers under the name ThreadContexts.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadContexts {
    public static final Object NO_THREAD_ELEMENTS = ThreadContextKt.NO_THREAD_ELEMENTS;

    private ThreadContexts() {
    }

    public static Object update(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(ContextView.unwrap(context), countOrElement);
    }

    public static void restore(CoroutineContext context, Object oldValue) {
        ThreadContextKt.restoreThreadContext(ContextView.unwrap(context), oldValue);
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return update(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldValue) {
        restore(context, oldValue);
    }
}
