// Stand-in for androidx.compose.ui.Modifier.Companion under the name Modifier2 (the empty modifier).
package unnamed;

public final class Modifier2 extends EmptyModifier {
    public static final Modifier2 INSTANCE = new Modifier2();
    public static final Modifier2 companion = INSTANCE;
    public static final Modifier2 empty = INSTANCE;
    public static final Modifier2 EMPTY = INSTANCE;
    public static final Modifier2 Companion = INSTANCE;
    public static final Modifier2 a = INSTANCE;

    private Modifier2() {
    }
}
