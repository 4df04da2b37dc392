// Stand-in for androidx.compose.ui.Modifier.Companion under the name aj4 (a Modifier, so a dj4): a is the empty modifier.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface aj4 extends dj4 {
    aj4 a = Empty.INSTANCE;

    /** The empty modifier under the name aj4 (folds like EmptyModifier). */
    final class Empty implements aj4 {
        static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public Object foldIn(Object initial, Function2 operation) {
            return EmptyModifier.INSTANCE.foldIn(initial, operation);
        }

        @Override
        public Object foldOut(Object initial, Function2 operation) {
            return EmptyModifier.INSTANCE.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1 predicate) {
            return EmptyModifier.INSTANCE.any(predicate);
        }

        @Override
        public boolean all(Function1 predicate) {
            return EmptyModifier.INSTANCE.all(predicate);
        }
    }
}
