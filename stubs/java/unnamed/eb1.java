// Stand-in for kotlinx.coroutines.CoroutineScope (renamed eb1 in the decompiled code): c() is
// coroutineContext (seen as va1).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface eb1 extends CoroutineScope {
    default va1 c() {
        return ContextView.of(getCoroutineContext());
    }
}
