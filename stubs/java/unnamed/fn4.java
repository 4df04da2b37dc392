// Stand-in for androidx.collection.MutableScatterMap (renamed fn4; the real class is final): a
// mutable map in insertion order.
package unnamed;

import java.util.LinkedHashMap;

public final class fn4 extends LinkedHashMap<Object, Object> {
}
