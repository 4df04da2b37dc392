package unnamed;

/** Kind 3: the photo preview's explore chip flips interactive mode. Kind 12: the chat's report dialog is dismissed (no reported message). */
public final class u0 implements bo2 {
    public final mn4 a;
    public final int b;

    public u0(mn4 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public final Object invoke() {
        if (this.b == 12) {
            this.a.setValue(null);
            return cf7.a;
        }
        this.a.setValue(!(Boolean) this.a.getValue());
        return cf7.a;
    }
}
