// Stand-in for androidx.activity.result.ActivityResultLauncher of a permission request: the answer
// is whether the app holds the permission (the host grants or denies it).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ResultLauncher {
    final ActivityContract contract;
    final Context context;
    Function1 callback;

    ResultLauncher(ActivityContract contract, Context context, Function1 callback) {
        this.contract = contract;
        this.context = context;
        this.callback = callback;
    }

    private boolean granted(String permission) {
        return this.context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void launch(Object input) {
        if (input instanceof String[]) {
            Map<String, Boolean> result = new LinkedHashMap<>();
            for (String permission : (String[]) input) {
                result.put(permission, granted(permission));
            }
            this.callback.invoke(result);
        } else {
            this.callback.invoke(granted((String) input));
        }
    }
}
