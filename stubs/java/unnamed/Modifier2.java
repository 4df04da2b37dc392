// Stand-in for androidx.compose.ui.Modifier.Companion under the name Modifier2 (the empty modifier).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Modifier2 implements dj4 {
    public static final Modifier2 INSTANCE = new Modifier2();
    public static final Modifier2 companion = INSTANCE;
    public static final Modifier2 empty = INSTANCE;
    public static final Modifier2 EMPTY = INSTANCE;

    private Modifier2() {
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
