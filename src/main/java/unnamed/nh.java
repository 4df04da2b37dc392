package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 2: the photo preview's image size (onSizeChanged) goes into its state. */
public final class nh implements Function1 {
    public final mn4 a;
    public final int b;

    public nh(mn4 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public final Object invoke(Object size) {
        this.a.setValue(size);
        return cf7.a;
    }
}
