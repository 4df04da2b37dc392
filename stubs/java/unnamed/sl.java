// Stand-in for kotlin-reflect's TypeAttributesKt (renamed sl): a(attributes) the annotations they hold.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

/**
 * Builds a new empty annotations object on each call; kotlin-reflect returns its shared
 * Annotations.EMPTY.
 */
public final class sl {
    private sl() {
    }

    public static ol a(db7 attributes) {
        for (Object attribute : attributes.a.values()) {
            if (attribute instanceof rl) {
                return ((rl) attribute).a;
            }
        }
        return new ol() {
            @Override
            public boolean isEmpty() {
                return true;
            }

            @Override
            public Iterator<Object> iterator() {
                return Collections.emptyIterator();
            }
        };
    }
}
