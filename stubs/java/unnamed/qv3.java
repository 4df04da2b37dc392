// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name qv3: RowScope/ColumnScope.weight(weight, fill); lays out nothing here, so it folds as the empty modifier.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class qv3 implements dj4 {
    public final float weight;
    public final boolean fill;

    public qv3(float weight, boolean fill) {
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
