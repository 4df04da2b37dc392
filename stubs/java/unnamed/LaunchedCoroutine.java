// Stand-in for kotlinx.coroutines' StandaloneCoroutine (what launch starts) under the name
// LaunchedCoroutine: an uncaught failure goes to the context's exception handler.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class LaunchedCoroutine extends AbstractCoroutine<Object> {
    public LaunchedCoroutine(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(ContextView.unwrap(parentContext), initParentJob, active);
    }

    public final void start(StartMode mode, Object receiver, Function2 block) {
        start(mode.start, receiver, block);
    }

    public final Object currentState() {
        return FailedState.stateOf(this);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
