// Stand-in for the Material icon Icons.Filled.ArrowBack under the name aoa.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class aoa {
    private static final Lazy ICON = LazyKt.lazy(() -> new z53("ArrowBack"));

    private aoa() {
    }

    public static z53 a() {
        return (z53) ICON.getValue();
    }
}
