package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 0: draws the photo preview's touch overlay at the touched offset; nothing is drawn in this host. */
public final class gs implements Function1 {
    public final mn4 a;
    public final mn4 b;
    public final int c;

    public gs(mn4 offset, mn4 radius, int kind) {
        this.a = offset;
        this.b = radius;
        this.c = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return cf7.a;
    }
}
