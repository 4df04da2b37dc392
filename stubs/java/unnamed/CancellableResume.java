// Stand-in for kotlinx.coroutines' resumeCancellableWith under the name CancellableResume.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class CancellableResume {
    private CancellableResume() {
    }

    public static void resume(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, null);
    }
}
