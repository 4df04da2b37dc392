// Stand-in for androidx.activity.result.ActivityResultLauncher (an oa4) of a permission request: in an activity it is
// registered with the activity's result registry, which asks the system (the host grants or denies); elsewhere the
// answer is whether the app holds the permission.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ResultLauncher extends GestureHandler {
    final ActivityContract contract;
    final Context context;
    Function1 callback;

    /** The launcher registered with the activity's result registry, which asks the system and answers when it replies. */
    private final androidx.activity.result.ActivityResultLauncher<Object> registered;

    @SuppressWarnings("unchecked")
    ResultLauncher(ActivityContract contract, Context context, Function1 callback) {
        this.contract = contract;
        this.context = context;
        this.callback = callback;
        this.registered = context instanceof androidx.activity.ComponentActivity
            ? ((androidx.activity.ComponentActivity) context).getActivityResultRegistry().register(
                "launcher" + System.identityHashCode(callback), getContract(), result -> this.callback.invoke(result))
            : null;
    }

    private boolean granted(String permission) {
        return this.context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        launch(input);
    }

    @Override
    public void unregister() {
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract getContract() {
        return this.contract.kind == 1
            ? new androidx.activity.result.contract.ActivityResultContracts.RequestPermission()
            : this.contract.kind == 2
            ? new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()
            : new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions();
    }

    @Override
    public void launch(Object input) {
        if (registered != null) {
            registered.launch(input);
        } else if (input instanceof String[]) {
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
