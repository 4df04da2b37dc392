// Stand-in for a kotlin.coroutines.CoroutineContext seen under the renamed names (ExecutionContext, va1):
// hands every operation on to the real context it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Every call goes to the wrapped context; unlike the library's own context classes, plus and
 * minusKey return the result wrapped as a view unless it already is an ExecutionContext.
 */
public class ContextView implements ExecutionContext {
    public final CoroutineContext context;

    protected ContextView(CoroutineContext context) {
        this.context = context;
    }

    public static ExecutionContext of(CoroutineContext context) {
        if (context instanceof ExecutionContext) {
            return (ExecutionContext) context;
        }
        return new ContextView(context);
    }

    // The real context behind a view (or the context itself).
    public static CoroutineContext unwrap(CoroutineContext context) {
        while (context instanceof ContextView) {
            context = ((ContextView) context).context;
        }
        return context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public ExecutionContext plus(CoroutineContext other) {
        return of(context.plus(unwrap(other)));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return of(context.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoroutineContext && context.equals(unwrap((CoroutineContext) other));
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
