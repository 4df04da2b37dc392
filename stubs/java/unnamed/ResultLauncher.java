// Stand-in for androidx.activity.result.ActivityResultLauncher (an oa4) of a permission request: the answer
// is whether the app holds the permission (the host grants or denies it).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ResultLauncher extends oa4 {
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
            : new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions();
    }

    @Override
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
