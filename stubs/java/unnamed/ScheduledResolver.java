// Stand-in for CameraX's Futures.makeTimeoutFuture resolver (renamed ScheduledResolver, kind 3): the completer gets the input future's outcome, or null once timeoutMillis pass on the scheduler, and the input is then cancelled.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledResolver implements CompleterTask {
    public final WeakCancelableFuture input;
    public final ScheduledExecutorService scheduler;
    public final long timeoutMillis;
    public final int kind;

    public ScheduledResolver(WeakCancelableFuture input, ScheduledExecutorService scheduler, long timeoutMillis, int kind) {
        this.input = input;
        this.scheduler = scheduler;
        this.timeoutMillis = timeoutMillis;
        this.kind = kind;
    }

    @Override
    public Object execute(CancelTarget completer) {
        Executor direct = Runnable::run;
        input.addListener(direct, () -> {
            try {
                completer.complete(input.get());
            } catch (ExecutionException e) {
                completer.fail(e.getCause());
            } catch (Exception e) {
                completer.fail(e);
            }
        });
        if (!input.isDone()) {
            ScheduledFuture<?> timeout = scheduler.schedule(() -> {
                completer.complete(null);
                input.cancel(true);
            }, timeoutMillis, TimeUnit.MILLISECONDS);
            input.addListener(direct, () -> timeout.cancel(true));
        }
        return "TimeoutFuture[" + input + "]";
    }
}
