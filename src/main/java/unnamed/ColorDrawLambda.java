package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw lambda of a hotspot marker's pulsing ring: a circle in color. Kind 0 is the ring; the
 * stand-in draw scope draws nothing, so the circle is not painted.
 */
public final class ColorDrawLambda implements Function1<Object, Object> {
    public final long color;
    public final int kind;

    public ColorDrawLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
