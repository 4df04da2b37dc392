// Stand-in for the Material icon Icons.Filled.PictureAsPdf under the name ct8.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ct8 {
    private static final Lazy ICON = LazyKt.lazy(() -> new z53("PictureAsPdf"));

    private ct8() {
    }

    public static z53 a() {
        return (z53) ICON.getValue();
    }
}
