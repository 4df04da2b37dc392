// Stands in for kotlin.collections' set builders (renamed or): hands on to the real stdlib.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class or {

    /** setOf(elements): a read-only set in the elements' order. */
    public static <T> Set<T> R(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
