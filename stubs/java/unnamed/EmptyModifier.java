// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class EmptyModifier implements ModifierChain, dj4 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    /** Subclasses are the same empty modifier under other names. */
    protected EmptyModifier() {
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }
}
