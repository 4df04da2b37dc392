// Stand-in for kotlin.collections.builders.ListBuilder (renamed o34), the list behind buildList /
// createListBuilder. The real class is final, so this is a growable list of its own; cy0.c (build)
// hands out a read-only view of it.
package unnamed;

import java.util.ArrayList;

public class o34 extends ArrayList {
    public o34() {
    }
}
