// Stand-in for the Material icon Icons.Filled.KeyboardArrowLeft under the name foa.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class foa {
    private static final Lazy ICON = LazyKt.lazy(() -> new z53("KeyboardArrowLeft"));

    private foa() {
    }

    public static z53 a() {
        return (z53) ICON.getValue();
    }
}
