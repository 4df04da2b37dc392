package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 0: the photo preview's details chip icon. */
public final class es implements Function2 {
    public final mn4 a;
    public final int b;

    public es(mn4 showDetails, int kind) {
        this.a = showDetails;
        this.b = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g43.a(zj4.c(), null, null, ky0.a, (b31) composer, 0, 0);
        return cf7.a;
    }
}
