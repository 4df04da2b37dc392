/*
 * A RunnableFuture that runs its Callable once through a CallableTask and then drops the task, so
 * the task is not kept after the future is done.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class TaskFuture extends BaseFuture implements RunnableFuture {

    public volatile RunnableTask task;

    public TaskFuture(Callable callable) {
        this.task = new CallableTask(this, callable);
    }

    @Override
    public final void afterDone() {
        // Only a cancellation with interruption reaches the running task; the task is dropped
        // either way.
        if (wasInterrupted()) {
            RunnableTask currentTask = this.task;
            if (currentTask != null) {
                currentTask.interrupt();
            }
        }
        this.task = null;
    }

    @Override
    public final String pendingToString() {
        RunnableTask currentTask = this.task;
        if (currentTask != null) {
            return "task=[" + currentTask + "]";
        }
        return super.pendingToString();
    }

    @Override
    public final void run() {
        RunnableTask currentTask = this.task;
        if (currentTask != null) {
            currentTask.run();
        }
        // Clearing the task makes any later run call do nothing.
        this.task = null;
    }

    /**
     * Leaves the task null, so run does nothing.
     */
    public TaskFuture() {
    }
}
