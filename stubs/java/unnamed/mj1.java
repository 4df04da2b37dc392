// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed mj1 in the decompiled code); hands
// each dispatch on to the real dispatcher it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class mj1 extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    public mj1(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
