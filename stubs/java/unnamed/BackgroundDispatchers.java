// Stand-in for kotlinx.coroutines.Dispatchers under the name BackgroundDispatchers: DEFAULT (also dispatcher) is
// Dispatchers.Default, BACKGROUND is Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class BackgroundDispatchers {
    public static final Dispatcher DEFAULT = new Dispatcher(Dispatchers.getDefault());
    public static final Dispatcher BACKGROUND = new Dispatcher(Dispatchers.getIO());
    /** Dispatchers.Default under the name the capture pipeline reads. */
    public static final Dispatcher dispatcher = DEFAULT;

    private BackgroundDispatchers() {
    }
}
