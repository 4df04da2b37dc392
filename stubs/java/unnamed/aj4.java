// Stand-in for androidx.compose.ui.Modifier.Companion under the name aj4 (a Modifier, so a dj4): a is the empty modifier.
package unnamed;

public interface aj4 extends dj4 {
    aj4 a = Empty.INSTANCE;

    /** The empty modifier under the name aj4. */
    final class Empty extends EmptyModifier implements aj4 {
        static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
