// Stand-in for kotlinx.coroutines.BuildersKt.launch under the name Launcher: launch(scope,
// context, block, mask) hands on to ura.c (mask bit 1 means the context was left out).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    private Launcher() {
    }

    public static im6 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ura.c(scope, context, block, mask);
    }
}
