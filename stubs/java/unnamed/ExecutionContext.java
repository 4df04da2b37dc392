// Stand-in for kotlin.coroutines.CoroutineContext under the name ExecutionContext: plus keeps the name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends va1 {
    @Override
    ExecutionContext plus(CoroutineContext context);
}
