// Stand-in for an event of indirect pointer input (renamed PointerBatch): its changes, PointerInputItem values.
package unnamed;

import java.util.List;

public class PointerBatch {
    public final List changes;

    public PointerBatch(List changes) {
        this.changes = changes;
    }
}
