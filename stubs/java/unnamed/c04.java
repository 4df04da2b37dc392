// Stand-in for a DisposableEffect body under the name c04 (kind 28): on dispose, the interaction state is cleared.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c04 implements Function1 {
    final mn4 state;
    final jm4 key;
    final int kind;

    public c04(mn4 state, jm4 key, int kind) {
        this.state = state;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        Function0 onDispose = () -> {
            this.state.setValue(null);
            return Unit.INSTANCE;
        };
        return onDispose;
    }
}
