package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The scan screen's DisposableEffect (kind 13): when the screen leaves the composition the torch is turned off. */
public final class DisposableLambda implements Function1<Object, Object> {
    private final CameraViewModel cameraVm;
    private final int kind;

    public DisposableLambda(CameraViewModel cameraVm, int kind) {
        this.cameraVm = cameraVm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (Function0<Unit>) () -> {
            if (this.cameraVm.getFlashEnabled().getValue()) {
                this.cameraVm.toggleFlash();
            }
            return Unit.INSTANCE;
        };
    }
}
