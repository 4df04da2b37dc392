package unnamed;

/** A click that does nothing (the demo's chips). */
public final class NoOpLambda implements NoArgFunction {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
