// Stand-in for kotlin.coroutines.ContinuationInterceptor under the name Interceptor; the dispatchers
// of the renamed code (Dispatcher, TaskEventLoop) implement it.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public interface Interceptor extends ContinuationInterceptor {
}
