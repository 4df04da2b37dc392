// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name BackgroundDispatcher (the
// default context of the coroutine builders).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class BackgroundDispatcher extends ContextView {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();

    private BackgroundDispatcher() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
