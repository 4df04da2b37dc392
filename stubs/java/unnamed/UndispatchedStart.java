// Stand-in for kotlinx.coroutines.intrinsics' startUndispatchedOrReturn under the name UndispatchedStart.
// alwaysCheckTimeout false is the variant that ignores a timeout of the scope itself.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class UndispatchedStart {
    private UndispatchedStart() {
    }

    public static Object startOrReturn(ScopeCoroutine coroutine, boolean alwaysCheckTimeout, Object receiver, Function2 block) {
        if (alwaysCheckTimeout) {
            return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
        }
        return UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, block);
    }
}
