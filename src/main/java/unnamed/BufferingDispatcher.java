/*
 * Hands out named loggers and forwards sink calls, but runOrQueue queues work until connected is
 * true. The no-arg constructor makes sink a logger map and gives getLogger the queue it needs,
 * while the delegate constructor gives flush and dispatch a Sink once connected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public final class BufferingDispatcher implements Sink, Connectable {
    public final Object sink;

    public Collection pendingTasks;

    public volatile boolean connected;

    @Override
    public synchronized Logger3 getLogger(String s) {
        // Each name gets one logger, and later calls return the cached one; the lock keeps two
        // threads from creating two loggers for the same name.
        BufferingLogger logger = (BufferingLogger) (((ConcurrentHashMap) sink).get(s));

        if (logger == null) {
            logger = new BufferingLogger(s, (LinkedBlockingQueue) pendingTasks, connected);
            ((ConcurrentHashMap) sink).put(s, logger);
        }

        return logger;
    }

    // Queues the task while not connected, otherwise runs it right away.
    public void runOrQueue(Runnable task) {
        // The check and the enqueue share the lock, while the task runs outside it, so a slow task
        // never holds the monitor.
        synchronized(this) {
            if (!connected) {
                pendingTasks.add(task);
                return;
            }
        }

        task.run();
    }

    @Override
    public void register(Listener listener) {
        runOrQueue(new FutureCallback(this, listener, false, 12));
    }

    @Override
    public void flush() {
        // Reading the volatile flag without the lock is a fast path; when it is false, runOrQueue
        // checks it again under the lock.
        if (connected) {
            ((Sink) sink).flush();
            return;
        }

        runOrQueue(new FlushTask(this, 7));
    }

    @Override
    public void dispatch(Event event) {
        if (connected) {
            ((Sink) sink).dispatch(event);
            return;
        }

        runOrQueue(new DispatchTask(this, event, false, 11));
    }

    @Override
    public void attach(Key key, Options options, Listener listener) {
        runOrQueue(new AttachTask(this, key, options, listener, 2));
    }

    public BufferingDispatcher(Sink delegate) {
        pendingTasks = new ArrayList();
        sink = delegate;
    }

    public BufferingDispatcher() {
        connected = false;
        sink = new ConcurrentHashMap();
        pendingTasks = new LinkedBlockingQueue();
    }
}
