// Stand-in for androidx.compose.ui.Modifier under the name Modifier3: its Companion is the empty modifier (Modifier2).
package unnamed;

public final class Modifier3 {
    public static final Modifier2 companion = Modifier2.INSTANCE;

    private Modifier3() {
    }

    public static ModifierChain clip(ModifierChain modifier, CornerShape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
