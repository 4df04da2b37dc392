// Stand-in for kotlinx.coroutines' resumeCancellableWith under its renamed name yy8.
package unnamed;

import kotlin.coroutines.Continuation;

public final class yy8 {
    private yy8() {
    }

    public static void b(Continuation continuation, Object result) {
        CancellableResume.resume(continuation, result);
    }
}
