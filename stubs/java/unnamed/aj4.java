// Stand-in for androidx.compose.ui.Modifier.Companion under the name aj4: a is the empty modifier.
package unnamed;

public final class aj4 {
    public static final dj4 a = dj4.of(EmptyModifier.INSTANCE);

    private aj4() {
    }
}
