// Stand-in for kotlin.collections.SetsKt (renamed SetUtils): setOf hands on to or.R.
package unnamed;

import java.util.Set;

public final class SetUtils {
    public static Set of(Object[] elements) {
        return or.R(elements);
    }
}
