// Stands in for kotlinx.coroutines.CoroutineScope, which the decompiled Java files name without an import; extends the real interface (through CoroutineHost, its other name).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends CoroutineHost {

    /** The app's scope for a real one (same context); any other value is returned as it is. */
    static Object of(final Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof CoroutineScope)) {
            final kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) value;
            return (CoroutineScope) real::getCoroutineContext;
        }
        return value;
    }
}
