// Stand-in for kotlin-reflect's TypeAttributes (renamed db7): a the attributes by index, b the
// companion whose b registry gives each attribute kind its index.
package unnamed;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class db7 {
    public static final Companion b = new Companion();
    /** TypeAttributes.Empty. */
    public static final db7 c = new db7();
    public final HashMap<Integer, Object> a = new HashMap<>();

    public boolean isEmpty() {
        return a.isEmpty();
    }

    public static final class Companion {
        public final ConcurrentHashMap<Object, Integer> b = new ConcurrentHashMap<>();
    }
}
