// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope.weight) under the name TextScale: a layout modifier that passes through here.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextScale implements ModifierChain {
    public final float weight;
    public final boolean fill;

    public TextScale(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }
}
