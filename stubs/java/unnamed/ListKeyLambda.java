// The per-index lambdas of LazyListScope.items(items: List, key, contentType, itemContent) under the
// name ListKeyLambda: kind 3 is the default content type of list[index] (null).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ListKeyLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (this.kind != 3) {
            throw new IllegalStateException("unknown ListKeyLambda kind " + this.kind);
        }
        this.list.get((Integer) index);
        return null;
    }
}
