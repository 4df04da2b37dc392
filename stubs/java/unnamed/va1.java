// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name va1.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface va1 extends CoroutineContext {
}
