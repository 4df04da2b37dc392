// Stand-in for kotlinx.coroutines' CoroutineExceptionHandlerKt (renamed ExceptionHandling); hands on to the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionHandling {
    private ExceptionHandling() {
    }

    public static void handleCoroutineException(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
