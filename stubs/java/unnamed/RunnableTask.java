// Stand-in for Guava's InterruptibleTask (renamed RunnableTask): runs once on a thread that interrupt() can interrupt.
package unnamed;

public abstract class RunnableTask implements Runnable {
    private volatile Thread runner;

    @Override
    public final void run() {
        runner = Thread.currentThread();
        try {
            runTask();
        } finally {
            runner = null;
        }
    }

    protected abstract void runTask();

    public final void interrupt() {
        Thread thread = runner;
        if (thread != null) {
            thread.interrupt();
        }
    }
}
