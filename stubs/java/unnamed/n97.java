// Stand-in for Guava's TrustedListenableFutureTask (renamed n97): a future that runs its task i (m97) when run.
package unnamed;

public final class n97 extends x2 implements Runnable {
    public RunnableTask i;

    @Override
    public void run() {
        RunnableTask task = i;
        if (task != null) {
            task.run();
        }
        i = null;
    }
}
