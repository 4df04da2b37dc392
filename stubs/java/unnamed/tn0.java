// Stand-in for kotlinx.coroutines.CancellableContinuation as kotlinx 1.9+ declares it (renamed tn0; its onCancellation takes the cause, the value and the context): isActive, n completeResume, d cancel, e tryResume (the resume token or null), f resume.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.internal.Symbol;

public interface tn0 extends kotlin.coroutines.Continuation<Object> {
    boolean isActive();

    void n(Object token);

    boolean d(Throwable cause);

    Symbol e(Object value, Function3 onCancellation);

    void f(Object value, Function3 onCancellation);
}
