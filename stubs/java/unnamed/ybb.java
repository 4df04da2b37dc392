// Stands in for kotlinx.coroutines.JobKt (renamed ybb): d = the job of a context, e = invokeOnCompletion(onCancelling, invokeImmediately = true, handler), f = isActive of a context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ybb {
    private ybb() {
    }

    public static Job d(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static DisposableHandle e(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static boolean f(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
