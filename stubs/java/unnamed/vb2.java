// Stand-in for androidx.compose.foundation.layout.FillElement under the name vb2: the fill-max-size modifier (it lays out nothing here, so it is the empty modifier under this name).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class vb2 implements dj4 {
    private final Modifier modifier;

    vb2(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return this.modifier.foldIn(initial, operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return this.modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1 predicate) {
        return this.modifier.any(predicate);
    }

    @Override
    public boolean all(Function1 predicate) {
        return this.modifier.all(predicate);
    }
}
