// Stand-in for kotlinx.coroutines.CoroutineScopeKt under the name ScopeUtilsKt: CoroutineScope(context) and cancel(scope, cause).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeUtilsKt {
    private ScopeUtilsKt() {
    }

    /** CoroutineScope(context): the real scope (which adds a Job when the context has none) under the app's name. */
    public static CoroutineScopeHandle CoroutineScopeHandle(CoroutineContext context) {
        final kotlinx.coroutines.CoroutineScope real = CoroutineScopeKt.CoroutineScope(context);
        return real::getCoroutineContext;
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
