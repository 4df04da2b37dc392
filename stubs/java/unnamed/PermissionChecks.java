// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission (renamed PermissionChecks): 0
// when granted, -1 when denied.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
