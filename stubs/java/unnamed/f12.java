// Stand-in for kotlin.collections.EmptyMap (renamed f12): the shared empty read-only map.
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Without Kotlin EmptyMap's readResolve, deserializing yields another instance.
 */
public final class f12 extends AbstractMap<Object, Object> implements Serializable {
    public static final f12 a = new f12();

    private f12() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
