// Stand-in for androidx.compose.ui.draw.ClipKt under the name Clipping (ClipModifiers; passes the modifier through).
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static ModifierChain clip(ModifierChain modifier, CornerShape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static ModifierChain clip(UiModifier modifier, CornerShape shape) {
        return clip((ModifierChain) modifier, shape);
    }
}
