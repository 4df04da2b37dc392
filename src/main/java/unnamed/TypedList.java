/*
 * Holds a mutable list of items and reports a single wr3 type created once for the class.
 */
package unnamed;

import java.util.ArrayList;

public final class TypedList implements vr3 {
    public static final wr3 TYPE = new wr3(zq5.a.b(TypedList.class));
    public final ArrayList items = new ArrayList();

    @Override
    public final wr3 getType() {
        return TYPE;
    }
}
