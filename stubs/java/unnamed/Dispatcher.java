// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name Dispatcher (a subclass of mj1, its renamed name): hands dispatching on
// to the real dispatcher it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatcher extends mj1 implements Interceptor, DispatcherHandle {
    public final CoroutineDispatcher target;

    public Dispatcher(CoroutineDispatcher target) {
        super(target);
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
