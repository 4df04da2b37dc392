// Stand-in for kotlinx.coroutines.JobKt.ensureActive(CoroutineContext) under the name ContextChecks.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * Cancellation is checked on ContextView.unwrap's result, not the given context.
 */
public final class ContextChecks {
    private ContextChecks() {
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(ContextView.unwrap(context));
    }
}
