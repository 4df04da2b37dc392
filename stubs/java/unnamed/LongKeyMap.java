// Stand-in for androidx.collection.LongSparseArray (renamed LongKeyMap); extends the real one. The
// constructor's argument is the unused marker of the decompiled call.
package unnamed;

import androidx.collection.LongSparseArray;

public final class LongKeyMap extends LongSparseArray<Object> {
    public LongKeyMap(Object unused) {
        super(10);
    }
}
