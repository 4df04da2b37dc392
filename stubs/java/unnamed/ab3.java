// Stand-in for androidx.compose.ui.platform.InspectorInfo (renamed ab3): a is the name, b the
// value and c the named properties (c.c(value, name) sets one) a modifier element reports to the
// layout inspector.
package unnamed;

import java.util.LinkedHashMap;

public final class ab3 {
    public String a;
    public Object b;
    public final Properties c = new Properties();

    /** ValueElementSequence: the properties by name, in the order they were set. */
    public static final class Properties {
        public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

        public void c(Object value, String name) {
            this.values.put(name, value);
        }
    }
}
