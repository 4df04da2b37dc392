// Stand-in for a renamed observer registry (lj6): c its lock, i the observers, each called with the value (DispatchFunction 28).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class lj6 {
    private lj6() {
    }

    public static final Object c = new Object();
    public static final List i = new ArrayList();
}
