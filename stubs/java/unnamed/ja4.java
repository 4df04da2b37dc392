// Stand-in for kotlinx.coroutines.Dispatchers under its renamed name ja4: a is the main dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class ja4 {
    public static final CoroutineContext a = Dispatchers.getMain();
}
