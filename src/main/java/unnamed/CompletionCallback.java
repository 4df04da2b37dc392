package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Told once when a piece of work has finished: onComplete(null) when it ended normally, with the
 * exception when it failed. invoke() is the normal end.
 */
public interface CompletionCallback extends Function0<Object> {

    void onComplete(Exception exception);

    @Override
    default Object invoke() {
        this.onComplete(null);
        return kotlin.Unit.INSTANCE;
    }
}
