// Stand-in for the Material icon Icons.Filled.ExpandMore under the name o5b.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class o5b {
    private static final Lazy ICON = LazyKt.lazy(() -> new z53("ExpandMore"));

    private o5b() {
    }

    public static z53 a() {
        return (z53) ICON.getValue();
    }
}
