// Stand-in for kotlin.collections.CollectionsKt (renamed cy0 in the decompiled code):
// c = build(listBuilder), d = collectionSizeOrDefault, e = createListBuilder(), h = listOf(element), i = listOf(elements), m = throwCountOverflow,
// n = throwIndexOverflow.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class cy0 {
    private cy0() {
    }

    public static List c(List builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    public static int d(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static o34 e() {
        return new o34();
    }

    public static List h(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List i(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void m() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void n() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
