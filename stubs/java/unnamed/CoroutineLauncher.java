// Stand-in for kotlinx.coroutines.BuildersKt.launch under the name CoroutineLauncher (CoroutineLaunchers).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static TaskHandle launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineLaunchers.launch(scope, context, block, mask);
    }
}
