/*
 * Completes a Play services TaskCompletionSource when an operation reports back: an exception
 * fails the task, and otherwise the task gets the fixed result. When waitForLatch is set, a worker
 * thread is first started with a fresh latch, and completion waits up to two seconds for that
 * latch.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class TaskResultCallback implements CompletionCallback {
    public final TaskCompletionSource tcs;
    public final boolean waitForLatch;
    public final Worker worker;
    public final TaskResult result;

    public TaskResultCallback(Worker worker, TaskCompletionSource tcs, boolean waitForLatch, TaskResult result) {
        this.worker = worker;
        this.tcs = tcs;
        this.waitForLatch = waitForLatch;
        this.result = result;
    }

    @Override
    public final void onComplete(Exception exception) {
        if (exception != null) {
            // The try variants leave a task that is already finished unchanged rather than
            // throwing.
            this.tcs.trySetException(exception);
        } else if (this.waitForLatch) {
            // The latch starts at one and a new thread is started for each completion; the result
            // is set whether the wait ends by countdown or by timeout.
            CountDownLatch latch = new CountDownLatch(0x1);
            new Thread(new WorkerRunnable(this.worker, latch, 28)).start();
            ExecutorService executor = TaskExecutors.DEFAULT;
            boolean interrupted = false;
            // Waits up to two seconds, keeping on through interrupts and restoring the flag afterwards
            try {
                long remaining = 2000000000L;
                long deadline = System.nanoTime() + 2000000000L;
                for (;;) {
                    try {
                        latch.await(remaining, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException e) {
                        interrupted = true;
                        // After an interrupt only the time left until the deadline is waited; a
                        // negative remainder makes await return at once.
                        remaining = deadline - System.nanoTime();
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
            this.tcs.trySetResult(this.result);
        } else {
            this.tcs.trySetResult(this.result);
        }
    }
}
