/*
 * One-shot broadcast receiver: on its first broadcast it unregisters itself, runs an n97 task
 * wrapping the captured listenable on the caller's executor, and hands the task to the storage
 * trigger.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceDirectBootReceiver extends BroadcastReceiver {
    public final Executor $callerExecutor;
    public final kw4 $listenable;
    public final Context $storageContext;
    public final ra6 $storageTrigger;
    public final AtomicBoolean $triggered;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // compareAndSet on the shared flag lets only the first delivery through, so a repeated or
        // concurrent broadcast cannot start the task twice.
        if (this.$triggered.compareAndSet(false, true)) {
            try {
                this.$storageContext.unregisterReceiver(this);
            } catch (IllegalArgumentException e) {
                Log.w("DirectBootUtils", "Failed to unregister receiver", e);
            }
            x2 trigger = this.$storageTrigger;
            Executor executor = this.$callerExecutor;
            kw4 listenable = this.$listenable;
            n97 task = new n97();
            task.i = new m97(task, listenable);
            executor.execute(task);
            trigger.o(task);
        }
    }

    public OnceDirectBootReceiver(AtomicBoolean atomicBoolean, Context context, ra6 storageTrigger, kw4 listenable, Executor executor) {
        this.$triggered = atomicBoolean;
        this.$storageContext = context;
        this.$storageTrigger = storageTrigger;
        this.$listenable = listenable;
        this.$callerExecutor = executor;
    }
}
