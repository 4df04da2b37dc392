// Stand-in for kotlinx's CoroutineExceptionHandler { } element (renamed jb1; R8 merged such handlers by kind): kind 0 is ktor's SilentSupervisor handler, which drops the exception.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class jb1 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public jb1(CoroutineContext.Key<?> key, int kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
