// A completion handler (Function1 of the cause) under the name jm: kind 3 runs its function (the
// bottom sheet's onDismiss once the hide has finished).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class jm implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object target;

    public jm(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (this.kind != 3) {
            throw new IllegalStateException("unknown jm kind " + this.kind);
        }
        ((bo2) this.target).invoke();
        return Unit.INSTANCE;
    }
}
