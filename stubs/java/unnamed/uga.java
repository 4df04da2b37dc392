// Stand-in for androidx.core.content.ContextCompat (renamed uga): a is checkSelfPermission, b
// getMainExecutor; hands on to the real one.
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class uga {
    private uga() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static Executor b(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
