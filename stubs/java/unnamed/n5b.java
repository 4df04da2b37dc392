// Stand-in for the Material icon Icons.Filled.ExpandLess under the name n5b.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class n5b {
    private static final Lazy ICON = LazyKt.lazy(() -> new z53("ExpandLess"));

    private n5b() {
    }

    public static z53 a() {
        return (z53) ICON.getValue();
    }
}
