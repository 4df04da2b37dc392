// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement under the name hu6 (pointerInput(keys, handler)): a tap on the node it sits on reaches the handler as a finger going down and up (HostPointerInput), a drag as the fingers' events (onDrag), handed to the node's handlers in the modifier's order.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function0;

public final class hu6 extends UiModifierElement {
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public hu6(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        this.keys = keys;
        this.handler = handler;
    }

    @Override
    public void applyTo(UiNode node) {
        Function0 before = node.onClick;
        node.onClick = () -> {
            if (before != null) {
                before.invoke();
            }
            HostPointerInput.tap(this.handler);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 beforeDrag = node.onDrag;
        node.onDrag = events -> {
            if (beforeDrag != null) {
                beforeDrag.invoke(events);
            }
            HostPointerInput.gesture(this.handler, (java.util.List) events);
            return kotlin.Unit.INSTANCE;
        };
    }
}
