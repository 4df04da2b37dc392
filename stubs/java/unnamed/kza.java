// Stand-in for kotlin.coroutines.CoroutineContext.plus (renamed kza in the decompiled code):
// c(left, right) is left + right.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class kza {
    private kza() {
    }

    public static CoroutineContext c(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
