// Stand-in for the Material icon Icons.Filled.Close under the name fwa.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class fwa {
    private static final Lazy ICON = LazyKt.lazy(() -> new z53("Close"));

    private fwa() {
    }

    public static z53 a() {
        return (z53) ICON.getValue();
    }
}
