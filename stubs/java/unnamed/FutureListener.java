// Stand-in for a future listener Runnable (renamed FutureListener, chosen by kind). Kind 5 is
// ListenableFuture.await's listener: when the future is done it resumes the continuation with the
// value, or with the failure's cause.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureListener implements Runnable {
    public final kotlin.coroutines.Continuation<Object> continuation;
    public final Future<?> future;
    public final int kind;

    @SuppressWarnings("unchecked")
    public FutureListener(kotlin.coroutines.Continuation<?> continuation, Future<?> future, int kind) {
        this.continuation = (kotlin.coroutines.Continuation<Object>) continuation;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 5) {
            throw new IllegalStateException("Listener kind " + kind);
        }
        Object result;
        try {
            result = future.get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            result = kotlin.ResultKt.createFailure(cause);
        } catch (CancellationException | InterruptedException e) {
            result = kotlin.ResultKt.createFailure(e);
        }
        continuation.resumeWith(result);
    }
}
