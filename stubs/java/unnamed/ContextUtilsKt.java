// Stand-in for kotlin.coroutines.CoroutineContext.plus under the name ContextUtilsKt: plus is kza.c.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtilsKt {
    private ContextUtilsKt() {
    }

    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return kza.c(left, right);
    }
}
