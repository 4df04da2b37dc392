// Stand-in for kotlin.collections' toSet, toList and plus under the name StringListUtils.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class StringListUtils {
    private StringListUtils() {
    }

    public static Set toSet(Iterable elements) {
        // Always a LinkedHashSet, unlike Kotlin's special empty and single-element sets.
        LinkedHashSet set = new LinkedHashSet();
        for (Object e : elements) {
            set.add(e);
        }
        return set;
    }

    public static List toList(Iterable elements) {
        ArrayList list = new ArrayList();
        for (Object e : elements) {
            list.add(e);
        }
        return list;
    }

    public static List plus(Iterable elements, Collection more) {
        List list = toList(elements);
        list.addAll(more);
        return list;
    }
}
