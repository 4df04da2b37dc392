// Stand-in for Gson's default collection and map constructors (renamed DefaultContainerFactory): kind 1
// OrderedTreeMap, 2 LinkedHashMap, 3 TreeMap, 4 ConcurrentHashMap, 5 ConcurrentSkipListMap, 6 ArrayList,
// 7 LinkedHashSet, 8 TreeSet, 9 ArrayDeque. reportUnknown is kotlin-reflect's failure on a proto message
// of an unknown kind.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

public class DefaultContainerFactory implements ObjectFactory {
    private final int kind;

    public DefaultContainerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 1: return new OrderedTreeMap<String, Object>();
            case 2: return new LinkedHashMap<Object, Object>();
            case 3: return new TreeMap<Object, Object>();
            case 4: return new ConcurrentHashMap<Object, Object>();
            case 5: return new ConcurrentSkipListMap<Object, Object>();
            case 6: return new ArrayList<Object>();
            case 7: return new LinkedHashSet<Object>();
            case 8: return new TreeSet<Object>();
            case 9: return new ArrayDeque<Object>();
            default: throw new IllegalStateException("Unknown container kind " + kind);
        }
    }

    public static void reportUnknown(Object message, String prefix) {
        throw new UnsupportedOperationException(prefix + message);
    }
}
