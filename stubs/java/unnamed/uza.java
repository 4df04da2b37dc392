// Stand-in for kotlinx.coroutines.CoroutineScopeKt (renamed uza in the decompiled code):
// a(context) is CoroutineScope(context), which adds a Job when the context has none; d(scope) is isActive.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class uza {
    private uza() {
    }

    public static m91 a(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job((Job) null));
        }
        return new m91(context);
    }

    /** isActive: the scope's job is still active. */
    public static boolean d(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** cancel(cause): cancels the scope's job. */
    public static void b(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope(block): runs block in a child scope and answers its result once every child is done. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object c(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
