// Stand-in for the lazy layout's prefetch DisposableEffect body (PrefetchEffect, kind 8): it attaches nothing, so disposing does nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PrefetchEffect implements Function1<Object, Object> {
    public PrefetchEffect(Object prefetchKey, Object requester, Object layoutHelper, Object scheduler, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
