// Stand-in for androidx.compose.ui.Modifier.Companion under the name BaseModifier (the empty modifier).
package unnamed;

public final class BaseModifier extends EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }

    public static final BaseModifier EMPTY = INSTANCE;
}
