// Stand-in for androidx.collection's SimpleArrayMap as a cache (renamed ArrayMapCache); extends the real one.
package unnamed;

import androidx.collection.SimpleArrayMap;

public class ArrayMapCache extends SimpleArrayMap<Object, Object> {
}
