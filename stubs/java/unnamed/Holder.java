// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment) under the name Holder (lays out nothing here).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Holder implements Function2 {
    public final int kind;

    public Holder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
