// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement under the name hu6 (pointerInput(keys, handler)): no pointer events reach the stand-in, so it adds nothing to the modifier.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class hu6 extends EmptyModifier {
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public hu6(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        this.keys = keys;
        this.handler = handler;
    }
}
