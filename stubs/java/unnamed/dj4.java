// Stand-in for androidx.compose.ui.Modifier under the name dj4 (a ModifierChain, so it is a real Modifier); of() gives any modifier under this name.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface dj4 extends ModifierChain {
    /** modifier under the name dj4 (itself when it already is one). */
    /** Modifier.then, answered under this name. */
    @Override
    default dj4 then(Modifier other) {
        return dj4.of(ModifierChain.super.then(other));
    }

    static dj4 of(Modifier modifier) {
        return modifier instanceof dj4 ? (dj4) modifier : new Of(modifier);
    }

    class Of implements dj4 {
        final Modifier modifier;

        protected Of(Modifier modifier) {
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
}
