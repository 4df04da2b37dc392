// Stand-in for androidx.collection.ScatterMapKt (renamed l16): a is EmptyGroup, the metadata of
// an empty scatter map.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class l16 {
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private l16() {
    }
}
