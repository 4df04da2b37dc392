// Stand-in for the keys of kotlinx.coroutines' context elements under the name ContextKeys.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ContextKeys {
    public static final CoroutineContext.Key<ContinuationInterceptor> INTERCEPTOR = ContinuationInterceptor.Key;
    public static final CoroutineContext.Key<Job> JOB = Job.Key;
    public static final CoroutineContext.Key<Job> job = Job.Key;

    private ContextKeys() {
    }
}
