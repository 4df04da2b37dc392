// Stand-in for kotlin-reflect's StorageKt.getValue (renamed LazyGetter): a lazy value read as a delegated property.
package unnamed;

import kotlin.reflect.KProperty;

public final class LazyGetter {
    private LazyGetter() {
    }

    public static Object getValue(Object lazyValue, KProperty property) {
        return ((LazyValue) lazyValue).invoke();
    }
}
