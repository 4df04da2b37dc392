package unnamed;

import android.content.Context;

/**
 * A diary artwork's sync button under the name ContentLambda gives it: the same action as
 * ShareOrSyncTask (kind 1: the artwork becomes the selected one and the host broadcasts it to the
 * group), to which it hands on.
 */
public final class SyncActionLambda implements NoArgFunction {
    private final ShareOrSyncTask task;

    public SyncActionLambda(HistoryItem item, Context context, boolean english, MutableStateHolder selectedId, int kind) {
        this.task = new ShareOrSyncTask(item, context, english, selectedId, kind);
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}
