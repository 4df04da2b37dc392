/*
 * Static entry point that returns the int-array set built by IntArraySets.create().
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySetFactory {
    public static Set<int[]> createIntArraySet() {
        return IntArraySets.create();
    }
}
