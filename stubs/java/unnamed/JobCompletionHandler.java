// Stand-in for ktor's attachToClientEngineJob handlers (renamed JobCompletionHandler): kind 24 ends the request job with the client job, kind 25 drops that link once the request job ends.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobKt;

public final class JobCompletionHandler implements Function1<Throwable, Unit> {
    public final Object target;
    public final int kind;

    public JobCompletionHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 25) {
            ((DisposableHandle) target).dispose();
        } else if (cause != null) {
            JobKt.cancel((CompletableJob) target, "Engine failed", cause);
        } else {
            ((CompletableJob) target).complete();
        }
        return Unit.INSTANCE;
    }
}
