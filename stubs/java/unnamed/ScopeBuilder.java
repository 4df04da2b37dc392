// Stand-in for kotlin's CoroutineContext.DefaultImpls (renamed ScopeBuilder): c is plus, the context holding the elements of both.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeBuilder {
    private ScopeBuilder() {
    }

    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
