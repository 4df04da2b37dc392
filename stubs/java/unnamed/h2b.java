// Stand-in for the Material icon Icons.Filled.Delete under the name h2b.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class h2b {
    private static final Lazy ICON = LazyKt.lazy(() -> new z53("Delete"));

    private h2b() {
    }

    public static z53 a() {
        return (z53) ICON.getValue();
    }
}
