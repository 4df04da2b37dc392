// Stand-in for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult under the name vga (ResultLaunchers).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Hands every argument on unchanged to ResultLaunchers.rememberLauncher.
 */
public final class vga {
    private vga() {
    }

    public static oa4 a(ActivityContract contract, Function1 onResult, b31 composer, int changed) {
        return ResultLaunchers.rememberLauncher(contract, onResult, (ComposeScope) composer, changed);
    }
}
