// Stand-in for the Material icon Icons.Filled.Refresh under the name iob.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class iob {
    private static final Lazy ICON = LazyKt.lazy(() -> new z53("Refresh"));

    private iob() {
    }

    public static z53 a() {
        return (z53) ICON.getValue();
    }
}
