// Stand-in for kotlin.collections.ArraysKt (renamed ArrayHelper in the decompiled code).
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
