// Stand-in for a pointer-input handler under the name im0: no pointer events reach the stand-in, so it returns at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class im0 implements PointerInputEventHandler {
    final eb1 scope;
    final mn4 interactionState;
    final jm4 key;
    final mn4 handlerState;

    public im0(eb1 scope, mn4 interactionState, jm4 key, mn4 handlerState) {
        this.scope = scope;
        this.interactionState = interactionState;
        this.key = key;
        this.handlerState = handlerState;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
