// Stand-in for androidx.compose.ui.draw.ClipKt (passes the modifier through).
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierChain clip(ModifierChain modifier, CornerShape shape) {
        return modifier;
    }
}
