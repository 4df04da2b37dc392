package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1: the torch button's icon (Flash on / Flash off, from the torch state). Kind 2: the analysis
 * dialog's dismiss button (Close), which turns the analysis flag off.
 */
public final class VisitContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final Object first;
    private final int kind;

    public VisitContent(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CameraViewModel cameraVm = (CameraViewModel) this.first;
        ScanUi.button("Close", () -> {
            cameraVm.analyzingFlag.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean on = (Boolean) ((dn6) this.first).getValue();
        ScanUi.icon(on ? "Flash on" : "Flash off", composer);
        return Unit.INSTANCE;
    }
}
