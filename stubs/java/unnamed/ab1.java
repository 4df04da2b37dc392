// Stand-in for kotlinx.coroutines.CoroutineName (renamed ab1; the served class is final, so this element carries the name under its own key).
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ab1 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ab1> KEY = new CoroutineContext.Key<ab1>() {
    };
    public final String name;

    public ab1(String name) {
        super(KEY);
        this.name = name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + name + ")";
    }
}
