// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name PointerEvent: a PointerInputNode.Event (its changes, one PointerTimedEvent per pointer).
package unnamed;

import java.util.List;

public class PointerEvent extends PointerInputNode.Event {
    public PointerEvent(List<PointerTimedEvent> changes) {
        super(changes);
    }
}
