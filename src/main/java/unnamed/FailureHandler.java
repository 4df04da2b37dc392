package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 7: the tour sync socket failed: the manager is reset and the callback gets the failure. */
public final class FailureHandler implements Function1 {
    public final Function1 callback;
    public final int kind;

    public FailureHandler(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        TourSyncManager.reset();
        return callback.invoke(new Outcome(new FailureResult((Throwable) error)));
    }
}
