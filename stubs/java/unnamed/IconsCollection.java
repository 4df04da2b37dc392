// Stand-in for the app's lazily built icon vectors under the name IconsCollection: memory (the offline model's RAM line) and reflections (the overexposure banner).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class IconsCollection {
    public static final Lazy memory = LazyKt.lazy(() -> new z53("Memory"));
    public static final Lazy reflections = LazyKt.lazy(() -> new z53("Reflections"));

    private IconsCollection() {
    }
}
