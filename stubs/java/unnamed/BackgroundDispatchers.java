// Stand-in for kotlinx.coroutines.Dispatchers under the name BackgroundDispatchers: DEFAULT is
// Dispatchers.Default, BACKGROUND is Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class BackgroundDispatchers {
    public static final Dispatcher DEFAULT = new Dispatcher(Dispatchers.getDefault());
    public static final Dispatcher BACKGROUND = new Dispatcher(Dispatchers.getIO());

    private BackgroundDispatchers() {
    }
}
