// Stand-in for kotlinx.coroutines.internal.ContextScope (the scope CoroutineScope(context) makes,
// renamed m91 in the decompiled code).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class m91 implements eb1 {
    private final CoroutineContext context;

    public m91(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
