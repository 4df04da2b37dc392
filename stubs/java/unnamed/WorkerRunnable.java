// Stand-in for the runnable (renamed WorkerRunnable) that does a Worker's work of the given kind on a thread, then counts the latch down.
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class WorkerRunnable implements Runnable {
    public final Worker worker;
    public final CountDownLatch latch;
    public final int kind;

    public WorkerRunnable(Worker worker, CountDownLatch latch, int kind) {
        this.worker = worker;
        this.latch = latch;
        this.kind = kind;
    }

    @Override
    public void run() {
        latch.countDown();
    }
}
