// Stand-in for kotlin.collections.CollectionsKt helpers (renamed CollectionHelpers): listOf(elements)
// and the overflow errors of indexed/counted iteration.
package unnamed;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** listOf(element) for one element, listOf(*elements) for an array. */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
