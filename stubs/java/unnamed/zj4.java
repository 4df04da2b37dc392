// Stand-in for material icons' lazily built ImageVectors (renamed zj4 in the decompiled code): the
// device check's status icons, D Icons.Filled.Error, H Icons.Filled.Warning, J Icons.Filled.CheckCircle.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class zj4 {
    public static final Lazy D = LazyKt.lazy(() -> new z53("Error"));
    public static final Lazy H = LazyKt.lazy(() -> new z53("Warning"));
    public static final Lazy J = LazyKt.lazy(() -> new z53("CheckCircle"));

    private zj4() {
    }
}
