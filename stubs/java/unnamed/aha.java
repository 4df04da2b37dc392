// Stand-in for the Material icon Icons.Filled.Add under the name aha.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class aha {
    private static final Lazy ICON = LazyKt.lazy(() -> new z53("Add"));

    private aha() {
    }

    public static z53 a() {
        return (z53) ICON.getValue();
    }
}
