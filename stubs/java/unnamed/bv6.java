// Stand-in for kotlin's synchronized Lazy (SynchronizedLazyImpl, renamed bv6 in the decompiled
// code); hands on to the real kotlin.LazyKt.lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class bv6 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public bv6(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
