// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (renamed ExceptionHandler); hands on to the served interface.
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends CoroutineExceptionHandler {
}
