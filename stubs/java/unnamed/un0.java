// Stand-in for the cancellation handlers of kotlinx's MutexImpl waiter (a merged lambda class renamed un0): with the mutex and its waiter, tryResume's handler, which marks the mutex as owned by no one and unlocks it; with a handler and kind 0, resume's one-argument handler called as a three-argument one. A Function3 (cause, value, context) as kotlinx 1.9+ calls it, and a Function1 (cause) as the served kotlinx does.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class un0 implements Function1<Throwable, Unit>, Function3<Throwable, Object, CoroutineContext, Unit> {
    private final Object handler;
    private final ResultMapper mutex;

    public un0(ResultMapper mutex, ContinuationDelegate waiter) {
        this.mutex = mutex;
        this.handler = null;
    }

    public un0(Function1 handler, int kind) {
        this.mutex = null;
        this.handler = handler;
    }

    @Override
    public Unit invoke(Throwable cause, Object value, CoroutineContext context) {
        if (mutex != null) {
            ResultMapper.j.set(mutex, null);
            mutex.unlock(null);
        } else {
            ((Function1) handler).invoke(cause);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Throwable cause) {
        return invoke(cause, null, null);
    }
}
