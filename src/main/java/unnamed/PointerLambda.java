package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The camera preview's tap-to-focus handler (the tap sets focusPoint and starts tapPulse). No pointer
 * events reach the Compose stand-in in this host, so it returns at once.
 */
public final class PointerLambda implements PointerInputEventHandler {
    final mn4 previewCell;
    final CameraViewModel cameraVm;
    final mn4 focusPoint;
    final mn4 tapPulse;

    public PointerLambda(mn4 previewCell, CameraViewModel cameraVm, mn4 focusPoint, mn4 tapPulse) {
        this.previewCell = previewCell;
        this.cameraVm = cameraVm;
        this.focusPoint = focusPoint;
        this.tapPulse = tapPulse;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
