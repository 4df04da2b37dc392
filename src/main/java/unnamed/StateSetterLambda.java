package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes into a remembered cell of the scan screen. Kind 7: the camera-permission answer (a Boolean).
 * Kind 8: the camera preview's AndroidView factory, which makes the preview view (cf5) and keeps it in
 * the cell so the camera can be bound to it.
 */
public final class StateSetterLambda implements Function1<Object, Object> {
    private final mn4 cell;
    private final int kind;

    public StateSetterLambda(mn4 cell, int kind) {
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 8) {
            cf5 preview = new cf5((Context) value);
            this.cell.setValue(preview);
            return preview;
        }
        this.cell.setValue(value);
        return Unit.INSTANCE;
    }
}
