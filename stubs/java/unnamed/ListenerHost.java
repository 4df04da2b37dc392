// Stand-in for the holder (renamed ListenerHost) that keeps the attached AttachListener nodes:
// listeners holds them in the order they were attached.
package unnamed;

import java.util.ArrayList;

public class ListenerHost {
    public final Listeners listeners = new Listeners();

    public static final class Listeners {
        public final ArrayList<AttachListener> items = new ArrayList<>();

        public void register(AttachListener listener) {
            items.add(listener);
        }

        public void unregister(AttachListener listener) {
            items.remove(listener);
        }
    }
}
