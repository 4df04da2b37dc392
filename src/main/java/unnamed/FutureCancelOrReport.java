/*
 * Runnable with two behaviours chosen by mode: mode 0 cancels the wrapped future and allows
 * interruption, while any other mode reads its result so that an ExecutionException becomes an
 * ExceptionTask posted to the main-thread handler.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public final class FutureCancelOrReport implements Runnable {
    public final int mode;
    public final ListenableFuture future;

    public FutureCancelOrReport(ListenableFuture listenableFuture, int i) {
        this.mode = i;
        this.future = listenableFuture;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.future.cancel(true);
                return;
            default:
                ListenableFuture listenableFuture = this.future;
                try {
                    // A successful result is read and discarded; only ExecutionException is
                    // caught, so any other exception propagates to whoever calls run.
                    FutureUtils.getDone(listenableFuture);
                    return;
                } catch (ExecutionException e) {
                    // Failures are reported on the main thread
                    MainThread.handler().post(new ExceptionTask(e, 11));
                    return;
                }
        }
    }
}
