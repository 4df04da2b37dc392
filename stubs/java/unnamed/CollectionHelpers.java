// Stand-in for kotlin.collections.CollectionsKt helpers (renamed CollectionHelpers): listOf(element)
// and the overflow errors of indexed/counted iteration.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
