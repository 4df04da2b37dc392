// Stand-in for kotlinx.coroutines.BuildersKt under the name CoroutineLaunchers: launch is ura.c.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static TaskHandle launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ura.c(scope, context, block, mask);
    }
}
