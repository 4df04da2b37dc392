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

    /** launch with a Kotlin suspend lambda object (a class implementing a suspend function type, compiled as a Function2). */
    public static im6 c(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return c(scope, context, (Function2) block, mask);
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

    /** withContext(context, block) as the download helper uses it: the block is posted to context (the main dispatcher) and the caller goes on. */
    public static Object g(CoroutineContext context, Function2 block) {
        BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, context, CoroutineStart.DEFAULT, block);
        return kotlin.Unit.INSTANCE;
    }
}
