// Stand-in for the coroutine context a composition's error handler falls back on (renamed ContextHolder): elements is that context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContextHolder {
    public CoroutineContext elements;

    public ContextHolder(CoroutineContext elements) {
        this.elements = elements;
    }
}
