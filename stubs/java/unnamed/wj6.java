// Stand-in for androidx.collection.MutableObjectList (renamed wj6): the functions a b27 chain runs
// in order.
package unnamed;

import java.util.ArrayList;

public final class wj6 extends ArrayList<Object> {
}
