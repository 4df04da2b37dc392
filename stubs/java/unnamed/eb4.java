// Stand-in for kotlin-reflect's TypeAttributes.Companion.create (renamed eb4): e0(attributes) the
// attributes of the list, each at its kind's index.
package unnamed;

import java.util.List;

public final class eb4 {
    private eb4() {
    }

    public static db7 e0(List<?> attributes) {
        db7 result = new db7();
        for (Object attribute : attributes) {
            result.a.put(db7.b.b.computeIfAbsent(attribute.getClass(), key -> db7.b.b.size()), attribute);
        }
        return result;
    }
}
