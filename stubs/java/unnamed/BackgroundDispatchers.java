// Stand-in for kotlinx.coroutines.Dispatchers under the name BackgroundDispatchers: DEFAULT (also dispatcher) is
// Dispatchers.Default, BACKGROUND is Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class BackgroundDispatchers {
    public static final Dispatcher DEFAULT = new Dispatcher(Dispatchers.getDefault());
    public static final Dispatcher BACKGROUND = new Dispatcher(Dispatchers.getIO());
    /** Dispatchers.Default under the name the capture pipeline reads. */
    /** Dispatchers.Default as the coroutine builders' context (ExecutionContext) takes it too. */
    public static final ContextDispatcher dispatcher = new ContextDispatcher(Dispatchers.getDefault());

    public static final class ContextDispatcher extends Dispatcher implements ExecutionContext {
        ContextDispatcher(kotlinx.coroutines.CoroutineDispatcher target) {
            super(target);
        }

        @Override
        public ExecutionContext plus(kotlin.coroutines.CoroutineContext other) {
            return ContextView.of(super.plus(ContextView.unwrap(other)));
        }
    }

    private BackgroundDispatchers() {
    }
}
