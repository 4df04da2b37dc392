// Stand-in for the listener that drops a completed task from its PendingCallTracker (renamed TaskRemovalListener).
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.Map;

public final class TaskRemovalListener implements OnCompleteListener {
    private final PendingCallTracker tracker;
    private final TaskCompletionSource taskSource;

    public TaskRemovalListener(PendingCallTracker tracker, TaskCompletionSource taskSource) {
        this.tracker = tracker;
        this.taskSource = taskSource;
    }

    @Override
    public void onComplete(Task task) {
        ((Map) tracker.pendingTasks).remove(taskSource);
    }
}
