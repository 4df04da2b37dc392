// Stand-in for kotlinx.coroutines' BlockingCoroutine (runBlocking) under the name ThreadBlockingCoroutine:
// completion wakes the blocked thread.
package unnamed;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * Unlike kotlinx.coroutines' BlockingCoroutine, this stub has no joinBlocking: nothing here parks
 * the thread or drains the event loop.
 */
public class ThreadBlockingCoroutine extends AbstractCoroutine<Object> {
    public final Thread blockedThread;
    public final TaskEventLoop eventLoop;

    public ThreadBlockingCoroutine(CoroutineContext parentContext, Thread blockedThread, TaskEventLoop eventLoop) {
        super(ContextView.unwrap(parentContext), true, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    public final void start(StartMode mode, Object receiver, Function2 block) {
        start(mode.start, receiver, block);
    }

    public final Object currentState() {
        return FailedState.stateOf(this);
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }
}
