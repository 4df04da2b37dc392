/*
 * A mutable holder for a callback, an item list and a value.
 */
package unnamed;

import java.util.ArrayList;

public final class StateHolder2 {
    public vo5 callback;
    public ArrayList items;
    public Object value;

    public StateHolder2() {
    }
}
