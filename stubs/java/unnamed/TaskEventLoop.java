// Stand-in for kotlinx.coroutines.EventLoop under the name TaskEventLoop: a queue of tasks that the
// thread owning it runs (runBlocking's loop). Dispatching from another thread wakes the owner.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class TaskEventLoop extends CoroutineDispatcher implements Interceptor {
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    public final Thread thread;
    private long useCount;

    public TaskEventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }

    // Runs one task; answers how long the owner may park before looking again (0 while tasks wait).
    public long processNextEvent() {
        Runnable task = queue.poll();
        if (task != null) {
            task.run();
        }
        return queue.isEmpty() ? Long.MAX_VALUE : 0L;
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? 1L << 32 : 1L;
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? 1L << 32 : 1L;
        if (useCount <= 0) {
            // The last user is gone: drop whatever was left and forget this thread's loop.
            queue.clear();
            if (EventLoops.CURRENT.get() == this) {
                EventLoops.CURRENT.remove();
            }
        }
    }

    @Override
    public String toString() {
        return "BlockingEventLoop@" + Integer.toHexString(hashCode());
    }
}
