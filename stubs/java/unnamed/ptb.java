// Stand-in for the Material icon Icons.Filled.Search under the name ptb.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ptb {
    private static final Lazy ICON = LazyKt.lazy(() -> new z53("Search"));

    private ptb() {
    }

    public static z53 a() {
        return (z53) ICON.getValue();
    }
}
