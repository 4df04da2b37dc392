package unnamed;

/** Kind 3: the photo preview's explore chip flips interactive mode. */
public final class u0 implements bo2 {
    public final mn4 a;
    public final int b;

    public u0(mn4 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public final Object invoke() {
        this.a.setValue(!(Boolean) this.a.getValue());
        return cf7.a;
    }
}
