package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The step header's pointer handler that swallows touches so they don't reach the camera below. No
 * pointer events reach the Compose stand-in in this host, so it returns at once.
 */
public final class BlockingPointerHandler implements PointerInputEventHandler {
    public static final BlockingPointerHandler INSTANCE = new BlockingPointerHandler();

    private BlockingPointerHandler() {
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
