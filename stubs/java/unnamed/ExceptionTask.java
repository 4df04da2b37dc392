// Stand-in for a task that rethrows a failure on the thread it runs on (renamed ExceptionTask; kind is unused).
package unnamed;

public final class ExceptionTask implements Runnable {
    public final Throwable failure;
    public final int kind;

    public ExceptionTask(Throwable failure, int kind) {
        this.failure = failure;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException(failure);
    }
}
