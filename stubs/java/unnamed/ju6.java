// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(key, handler) under the name ju6: no pointer events reach the stand-in, so the modifier passes through.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ju6 {
    private ju6() {
    }

    public static dj4 a(dj4 modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }

    public static final ib5 a = new ib5();
}
