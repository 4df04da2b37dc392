// Stand-in for androidx.core.content.ContextCompat under the name ContextExecutorKt: registerReceiver with
// flags (4 = RECEIVER_NOT_EXPORTED) and checkPermission (checkSelfPermission).
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import androidx.core.content.ContextCompat;

public final class ContextExecutorKt {
    private ContextExecutorKt() {
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, Handler scheduler, int flags) {
        // This always registers with no broadcast permission, unlike ContextCompat's six-argument
        // form, which takes one.
        return ContextCompat.registerReceiver(context, receiver, filter, null, scheduler, flags);
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
