// Stand-in for com.google.android.gms.common.api.GoogleApi (renamed du2 in the decompiled code): the
// base of the Wearable clients. g is the looper listeners are called on; c(key, methodKey) is
// doUnregisterEventListener. The Wearable data layer is a device: no watch is paired here, so the
// registry below is all there is; a host may hand a message in with aa2.deliver.
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;

public class du2 {
    static final Map<r44, Object> LISTENERS = new LinkedHashMap<>();

    public final Context a;
    public final cu2 settings;
    public final Looper g;

    public du2(Context context, cu2 settings) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.settings = settings;
        this.g = Looper.getMainLooper();
    }

    /** Removes the listener registered under key; the task's result says whether one was there. */
    public final Task c(r44 key, int methodKey) {
        boolean removed;
        synchronized (LISTENERS) {
            removed = LISTENERS.remove(key) != null;
        }
        return Tasks.forResult(Boolean.valueOf(removed));
    }
}
