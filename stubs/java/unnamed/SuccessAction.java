// Stand-in for renamed Play-services SuccessContinuations (SuccessAction) by kind. 14: Crashlytics'
// sending of unsent reports once collection is approved; there is no Crashlytics server here, so the
// reports stay on disk and the wait for them ends.
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SuccessAction implements SuccessContinuation<Object, Object> {
    private final Object owner;
    private final int kind;

    public SuccessAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Task<Object> then(Object result) {
        switch (kind) {
            case 14: {
                CrashReportController controller = (CrashReportController) ((MultiTypeHelper) owner).secondary;
                controller.unsentReportsHandled.trySetResult(null);
                return Tasks.forResult(null);
            }
            default:
                throw new IllegalStateException("Unknown SuccessAction kind " + kind);
        }
    }
}
