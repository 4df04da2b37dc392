// Stand-in for androidx.compose.ui.Modifier.Companion under the name ModifierRoot (the empty modifier, EmptyModifier).
package unnamed;

public final class ModifierRoot extends EmptyModifier {
    public static final ModifierRoot instance = new ModifierRoot();

    private ModifierRoot() {
    }
}
