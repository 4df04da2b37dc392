package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The scan frame's drawing (corner marks and the moving scan line); nothing is drawn in this host. */
public final class BackgroundLambda implements Function1<Object, Object> {
    private final long color;
    private final boolean busy;
    private final Object borderAlpha;
    private final Object scanLine;

    public BackgroundLambda(long color, boolean busy, Object borderAlpha, Object scanLine) {
        this.color = color;
        this.busy = busy;
        this.borderAlpha = borderAlpha;
        this.scanLine = scanLine;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
