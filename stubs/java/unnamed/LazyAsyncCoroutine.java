// Stand-in for kotlinx.coroutines' LazyDeferredCoroutine under the name LazyAsyncCoroutine: the block
// runs when the coroutine is first started (start, join or await).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;

public class LazyAsyncCoroutine extends AsyncCoroutine {
    private final Continuation continuation;

    public LazyAsyncCoroutine(CoroutineContext parentContext, Function2 block) {
        super(parentContext, true, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
