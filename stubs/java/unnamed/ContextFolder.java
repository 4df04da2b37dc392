// Stand-in for kotlinx.coroutines' context fold operations under the name ContextFolder. Kind 16
// answers whether a context has copyable thread-context elements (acc || element is one).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class ContextFolder implements Function2<Object, Object, Object> {
    public final int kind;

    public ContextFolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        switch (kind) {
            case 16:
                return Boolean.valueOf(((Boolean) acc).booleanValue() || element instanceof CopyableThreadContextElement);
            default:
                throw new IllegalStateException("ContextFolder kind " + kind);
        }
    }
}
