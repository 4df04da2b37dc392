// Stand-in for Guava's TrustedListenableFutureTask.TrustedFutureInterruptibleAsyncTask (renamed m97): runs the async callable and makes the task follow the future it returns.
package unnamed;

public final class m97 extends RunnableTask {
    private final n97 task;
    private final kw4 callable;

    public m97(n97 task, kw4 callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    protected void runTask() {
        if (task.isDone()) {
            return;
        }
        try {
            task.follow(callable.call());
        } catch (Throwable failure) {
            task.fail(failure);
        }
    }
}
