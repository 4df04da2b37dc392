package unnamed;

/** Kind 15: the photo preview's marker and regions clicks, which do nothing. */
public final class q7 implements bo2 {
    public final int a;

    public q7(int kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke() {
        return cf7.a;
    }
}
