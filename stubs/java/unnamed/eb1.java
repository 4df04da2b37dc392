// Stand-in for kotlinx.coroutines.CoroutineScope (renamed eb1 in the decompiled code): c() is
// coroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface eb1 extends CoroutineScope {
    default CoroutineContext c() {
        return getCoroutineContext();
    }
}
