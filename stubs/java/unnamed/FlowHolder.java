// Stand-in for a renamed holder (FlowHolder) of the listeners registered on it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FlowHolder {
    public final List<Listener> listeners = new ArrayList<>();
}
