/*
 * Exception handler that first reports each error, together with an ActionTask built from its
 * scope and context. It then passes the error to the CoroutineExceptionHandler stored in the
 * context under EmptyMarker.Key. When no such handler is present, it rethrows the error.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DelegatingExceptionHandler extends ContextElementBase
    implements ExceptionHandler {
  public final CoroutineScopeRef scope;
  public final ContextHolder context;

  public DelegatingExceptionHandler(CoroutineScopeRef coroutineScopeRef, ContextHolder contextHolder) {
    super(EmptyMarker.Key);
    this.scope = coroutineScopeRef;
    this.context = contextHolder;
  }

  @Override
  public final void handleException(CoroutineContext coroutineContextValue, Throwable error) {
    ExceptionReporter.report(error, new ActionTask(this.scope, this.context, 12));
    CoroutineContext.Key key = EmptyMarker.Key;
    CoroutineExceptionHandler handler = (CoroutineExceptionHandler) this.context.elements.get(key);
    if (handler != null) {
      handler.handleException(coroutineContextValue, error);
    } else {
      // The leading throw marks this branch as not completing; sneakyThrow itself throws the
      // original error unchanged, even a checked one.
      throw DelegatingExceptionHandler.<RuntimeException>sneakyThrow(error);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
