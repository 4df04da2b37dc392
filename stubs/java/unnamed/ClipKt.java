// Stand-in for androidx.compose.ui.draw.ClipKt under the name ClipKt (passes the modifier through).
package unnamed;

public final class ClipKt {
    private ClipKt() {
    }

    public static ModifierChain clip(ModifierChain modifier, CornerShape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
