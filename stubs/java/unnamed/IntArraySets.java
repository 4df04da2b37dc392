// Stand-in for a set factory (renamed IntArraySets) that IntArraySetFactory hands on to: a thread-safe set of int arrays, by identity as arrays compare.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class IntArraySets {
    private IntArraySets() {
    }

    public static Set<int[]> create() {
        return ConcurrentHashMap.newKeySet();
    }
}
