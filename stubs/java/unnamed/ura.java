// Stand-in for kotlinx.coroutines.BuildersKt (renamed ura in the decompiled code):
// c(scope, context, block, mask) is launch(scope, context, block) through the real
// BuildersKt.launch; mask bit 1 means the context was left out.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ura {
    private ura() {
    }

    public static im6 c(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return new im6(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block));
    }

    /** runBlocking(block): runs block on the calling thread and returns its result. */
    public static Object f(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("runBlocking interrupted");
        }
    }
}
