package unnamed;

import kotlin.Unit;

/** Click wrappers: kinds 9 (mic), 10 (volume) and 11 (menu tile) run the callback they wrap. */
public final class v0 implements Function0Like {
    public final int a;
    public final Object b;

    public v0(int kind, Object callback) {
        this.a = kind;
        this.b = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 9:
            case 10:
            case 11:
                ((Function0Like) this.b).invoke();
                break;
            default:
                throw new IllegalStateException("v0 kind " + this.a);
        }
        return Unit.INSTANCE;
    }
}
