// Stand-in for kotlinx.coroutines' context merging (newCoroutineContext) under the name ContextMerging.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

public final class ContextMerging {
    private ContextMerging() {
    }

    // The context of a coroutine started in scope with the added context.
    public static ExecutionContext forScope(CoroutineScope scope, CoroutineContext context) {
        return ContextView.of(CoroutineContextKt.newCoroutineContext(scope, ContextView.unwrap(context)));
    }

    // For a new coroutine the base is treated as a scope's context (default dispatcher added when none
    // is set); otherwise the added context is merged into the base as withContext does.
    public static ExecutionContext merge(CoroutineContext base, CoroutineContext added, boolean newCoroutine) {
        CoroutineContext real = ContextView.unwrap(base);
        CoroutineContext more = ContextView.unwrap(added);
        if (newCoroutine) {
            CoroutineScope scope = () -> real;
            return ContextView.of(CoroutineContextKt.newCoroutineContext(scope, more));
        }
        return ContextView.of(CoroutineContextKt.newCoroutineContext(real, more));
    }
}
