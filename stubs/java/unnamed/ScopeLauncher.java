// Stands in for kotlinx.coroutines.CoroutineScope(context) (the ContextScope it makes) under the name ScopeLauncher: a scope over the given context, with a Job added when it has none.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeLauncher implements CoroutineScope {
    private final CoroutineContext context;

    public ScopeLauncher(CoroutineContext context) {
        this.context = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ContextView.unwrap(context)).getCoroutineContext();
    }

    public static ScopeLauncher create(CoroutineContext context) {
        return new ScopeLauncher(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
