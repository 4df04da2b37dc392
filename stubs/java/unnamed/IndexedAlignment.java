// Stand-in for a horizontal Alignment of Arrangement.spacedBy under the name IndexedAlignment (which one by kind; lays out nothing here).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IndexedAlignment implements Function2<Object, Object, Object> {
    public final int kind;

    public IndexedAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
