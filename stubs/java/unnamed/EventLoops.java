// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop under the name EventLoops: one TaskEventLoop
// per thread, made on first use.
package unnamed;

public final class EventLoops {
    public static final ThreadLocal<TaskEventLoop> CURRENT = new ThreadLocal<>();

    private EventLoops() {
    }

    public static TaskEventLoop obtain() {
        TaskEventLoop loop = CURRENT.get();
        if (loop == null) {
            loop = new TaskEventLoop(Thread.currentThread());
            CURRENT.set(loop);
        }
        return loop;
    }
}
