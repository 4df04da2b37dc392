// Stand-in for a renamed task queue (x03) that DispatchFunction 15 adds to: a the queued tasks, c whether it is idle.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class x03 {
    public final List a = new ArrayList();
    public boolean c;
}
