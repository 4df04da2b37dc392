/*
 * Stores entries and matches a list of the same size against them by brute force. It generates
 * every ordering and returns the first one in which each given entry has the same kind as its
 * stored partner and a spec value no larger.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PermutationMatcher
{
    public final ArrayList items;
    
    public PermutationMatcher() {
        this.items = new ArrayList();
    }
    
    // Adds every arrangement of distinct values below n over the slots of array to list.
    public static void permute(final ArrayList list, final int n, final int[] array, final int depth) {
        if (depth >= array.length) {
            // The array is cloned because the same buffer is overwritten as the recursion
            // backtracks.
            list.add(array.clone());
            return;
        }
        // Example: n 3 with two slots gives 6 arrays: (0,1), (0,2), (1,0), (1,2), (2,0), (2,1). In
        // match, n equals the length, so 5 entries yield 120 orderings.
        for (int i = 0; i < n; ++i) {
            boolean used = false;
            for (int j = 0; j < depth; ++j) {
                if (i == array[j]) {
                    used = true;
                    break;
                }
            }
            if (!used) {
                array[depth] = i;
                permute(list, n, array, depth + 1);
            }
        }
    }
    
    public final void add(final MatchEntry entry) {
        this.items.add(entry);
    }
    
    // Finds an ordering of the stored entries that fits the given ones: same kind, value not above the stored one.
    public final List match(final List list) {
        // An empty input returns an empty list even when entries are stored, because this runs
        // before the size check.
        if (list.isEmpty()) {
            return new ArrayList();
        }
        if (list.size() != this.items.size()) {
            return null;
        }
        final int size = this.items.size();
        final ArrayList<int[]> permutations = new ArrayList<int[]>();
        permute(permutations, size, new int[size], 0);
        final MatchEntry[] result = new MatchEntry[list.size()];
        for (final int[] permutation : permutations) {
            int matches = 1;
            for (int i = 0; i < this.items.size(); ++i) {
                if (permutation[i] < list.size()) {
                    final MatchEntry stored = (MatchEntry)this.items.get(i);
                    final MatchEntry given = (MatchEntry)list.get(permutation[i]);
                    stored.getClass();
                    final int kind = given.kind;
                    boolean fits;
                    if (given.spec.value <= stored.spec.value && kind == stored.kind) {
                        fits = true;
                    }
                    else {
                        fits = false;
                    }
                    matches &= (fits ? 1 : 0);
                    if (matches == 0) {
                        break;
                    }
                    // result is indexed like the given list, so each position holds the stored
                    // entry chosen for it. Example: stored A(kind 1, 5) and B(kind 2, 3) against
                    // given [kind 2 value 2, kind 1 value 5] fail on (0,1) and succeed on (1,0),
                    // giving [B, A].
                    result[permutation[i]] = (MatchEntry)this.items.get(i);
                }
            }
            if (matches != 0) {
                return Arrays.asList(result);
            }
        }
        return null;
    }
}
