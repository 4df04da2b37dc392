// Stand-in for the Wearable MessageClient implementation (renamed aa2 in the decompiled code, made
// by Wearable.getMessageClient): f(listener) is addListener. No Wearable library is served and no
// watch is paired, so messages arrive only through deliver (a host's stand-in for the watch).
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

public final class aa2 extends du2 {

    /** MessageClient.OnMessageReceivedListener: one message from a paired node. */
    public interface OnMessageReceivedListener {
        void onMessageReceived(String path, byte[] data, String sourceNodeId);
    }

    public aa2(Context context, cu2 settings) {
        super(context, settings);
    }

    public final Task f(OnMessageReceivedListener listener) {
        r44 key = (r44) cgb.a(listener, this.g, "MessageListener").b;
        synchronized (LISTENERS) {
            LISTENERS.put(key, listener);
        }
        return Tasks.forResult(null);
    }

    /** A message from a watch: every registered listener gets it on the main looper. */
    public static void deliver(final String path, final byte[] data, final String sourceNodeId) {
        List<Object> listeners;
        synchronized (LISTENERS) {
            listeners = new ArrayList<>(LISTENERS.values());
        }
        Handler handler = new Handler(android.os.Looper.getMainLooper());
        for (final Object listener : listeners) {
            handler.post(() -> ((OnMessageReceivedListener) listener).onMessageReceived(path, data, sourceNodeId));
        }
    }
}
