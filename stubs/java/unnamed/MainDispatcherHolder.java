// Stands in for kotlinx.coroutines.Dispatchers.Main under the name MainDispatcherHolder.dispatcher: a context holding the real main dispatcher.
package unnamed;

public final class MainDispatcherHolder {
    private MainDispatcherHolder() {
    }

    public static final ExecutionContext dispatcher = ContextView.of(kotlinx.coroutines.Dispatchers.getMain());
}
