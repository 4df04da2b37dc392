// Stand-in for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static ResultLauncher rememberLauncher(ActivityContract contract, Function1 onResult, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        // The launcher is never unregistered here, unlike in Compose, which unregisters it when it
        // leaves composition.
        ResultLauncher launcher = (ResultLauncher) composer.remember(contract, () -> new ResultLauncher(contract, context, onResult));
        launcher.callback = onResult;
        return launcher;
    }
}
