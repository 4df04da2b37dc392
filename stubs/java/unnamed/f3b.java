// Stand-in for the Material icon Icons.Filled.Download under the name f3b.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class f3b {
    private static final Lazy ICON = LazyKt.lazy(() -> new z53("Download"));

    private f3b() {
    }

    public static z53 a() {
        return (z53) ICON.getValue();
    }
}
