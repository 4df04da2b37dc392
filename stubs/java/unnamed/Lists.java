// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name Lists.
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List of(Object[] elements) {
        return listOf(elements);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
