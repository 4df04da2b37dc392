// Stand-in for kotlinx.coroutines.CoroutineScope under the name CoroutineHost.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineHost extends CoroutineScope {
}
