// Stand-in for kotlinx.coroutines.Dispatchers (renamed zi1): c is Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class zi1 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private zi1() {
    }
}
