// Stand-in for kotlin.coroutines.intrinsics' createCoroutineUnintercepted and intercepted under the name
// CoroutineCreation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineCreation {
    private CoroutineCreation() {
    }

    /**
     * The receiver comes first and the block last, unlike the library's argument order.
     */
    public static Continuation create(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation intercept(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
