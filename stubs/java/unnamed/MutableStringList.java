// Stand-in for kotlin.collections.builders.ListBuilder (renamed MutableStringList in the
// decompiled code): a list that turns read-only once built.
package unnamed;

import java.util.ArrayList;

public final class MutableStringList extends ArrayList<Object> {
    private boolean built;

    public MutableStringList build() {
        built = true;
        return this;
    }

    @Override
    public boolean add(Object element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }
}
