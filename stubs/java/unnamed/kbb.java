// Stand-in for kotlin.coroutines.intrinsics.intercepted under its renamed name kbb.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class kbb {
    private kbb() {
    }

    public static Continuation b(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
