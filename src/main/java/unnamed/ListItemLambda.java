package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of a list shown with LazyListScope.items(list): takes the item scope, the index,
 * the composer and the changed flags. Kind 0 shows list[index] as a line of text.
 */
public final class ListItemLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List list;

    public ListItemLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        if (this.kind != 0) {
            throw new IllegalStateException("unknown ListItemLambda kind " + this.kind);
        }
        Object item = this.list.get((Integer) index);
        TextLabel.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (ComposeScope) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
